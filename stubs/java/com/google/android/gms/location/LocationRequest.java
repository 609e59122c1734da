// Stand-in for fused location's LocationRequest: how many fixes are wanted and how accurate.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private int numUpdates = Integer.MAX_VALUE;

    public static LocationRequest create() { return new LocationRequest(); }

    public int getPriority() { return priority; }

    public void setPriority(int priority) { this.priority = priority; }

    public int getNumUpdates() { return numUpdates; }

    /**
     * Counts below one are accepted here; the library throws for them.
     */
    public void setNumUpdates(int numUpdates) { this.numUpdates = numUpdates; }
}
