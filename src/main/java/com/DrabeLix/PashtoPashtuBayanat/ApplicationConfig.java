/*
 * Lazily creates one analytics Tracker per TrackerName on first request and hands every caller
 * that same instance.
 */
package com.DrabeLix.PashtoPashtuBayanat;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

import java.util.EnumMap;

/**
 * Keeps one analytics Tracker for each TrackerName.
 */
public class ApplicationConfig extends Application
{
	public enum TrackerName
	{
		APP_TRACKER
	}

	private final EnumMap<TrackerName, Tracker> mTrackers = new EnumMap<>(TrackerName.class);

	/**
	 * Synchronized because EnumMap is not thread-safe, so concurrent first calls cannot create two
	 * trackers.
	 */
	public synchronized Tracker getTracker(TrackerName name) {
		return mTrackers.computeIfAbsent(name, n -> new Tracker());
	}
}
