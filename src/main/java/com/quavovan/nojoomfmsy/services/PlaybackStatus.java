/*
 * Defines six playback states as distinct string constants, each prefixed with the class name, so
 * states can be told apart by string equality.
 */
package com.quavovan.nojoomfmsy.services;

public class PlaybackStatus {
    public static final String LOADING = "PlaybackStatus_LOADING";
    public static final String ERROR = "PlaybackStatus_ERROR";

	public static final String PLAYING = "PlaybackStatus_PLAYING";
	public static final String PAUSED = "PlaybackStatus_PAUSED";

	public static final String IDLE = "PlaybackStatus_IDLE";
	public static final String STOPPED = "PlaybackStatus_STOPPED";
}
