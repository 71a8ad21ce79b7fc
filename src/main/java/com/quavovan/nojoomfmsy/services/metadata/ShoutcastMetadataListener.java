package com.quavovan.nojoomfmsy.services.metadata;

/**
 * Public listener that receives the whole Metadata object instead of separate artist, title and
 * album strings.
 */
public interface ShoutcastMetadataListener {
    /**
     * Called when new metadata arrives.
     * @param metadata current enclosing metadata
     */
    void onMetadataReceived(Metadata metadata);
}
