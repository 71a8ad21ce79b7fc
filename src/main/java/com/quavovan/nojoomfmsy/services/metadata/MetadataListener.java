package com.quavovan.nojoomfmsy.services.metadata;

/**
 * Package-private, so only types in the metadata package can implement it.
 */
interface MetadataListener {
    /**
     * Called when new metadata arrives.
     * @param artist current artist playing
     * @param title current title playing
     * @param album current album playing
     */
    void onMetadataReceived(String artist, String title, String album);
}
