// Stand-in for SnapshotMetadataChange (play-services-games): the stand-in keeps no metadata besides the name.
package com.google.android.gms.games.snapshot;

public class SnapshotMetadataChange {

    public static final SnapshotMetadataChange EMPTY_CHANGE = new SnapshotMetadataChange();
}
