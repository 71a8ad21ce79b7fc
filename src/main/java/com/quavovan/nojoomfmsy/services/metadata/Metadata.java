/*
 * Bundles three strings into a value that cannot change after construction and is read back
 * through plain getters.
 */
package com.quavovan.nojoomfmsy.services.metadata;

/**
 * Encloses the artist, title and album of what is playing.
 */
public class Metadata {

    private final String artist;
    private final String title;
    private final String album;

    /**
     * Arguments are stored exactly as given, with no null or empty checks.
     */
    public Metadata(String artist, String title, String album) {
        this.artist = artist;
        this.title = title;
        this.album = album;
    }

    public String getArtist() {
        return artist;
    }

    public String getTitle() {
        return title;
    }

    public String getAlbum() {
        return album;
    }
}
