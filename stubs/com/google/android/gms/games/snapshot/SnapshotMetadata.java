// Stand-in for SnapshotMetadata (play-services-games): names one snapshot file of the SnapshotsClient stand-in.
package com.google.android.gms.games.snapshot;

public class SnapshotMetadata {

    private final String uniqueName;

    public SnapshotMetadata(String uniqueName) {
        this.uniqueName = uniqueName;
    }

    public String getUniqueName() {
        return uniqueName;
    }

    public SnapshotMetadata freeze() {
        return new SnapshotMetadata(uniqueName);
    }
}
