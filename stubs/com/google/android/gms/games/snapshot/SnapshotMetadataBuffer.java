// Stand-in for SnapshotMetadataBuffer (play-services-games): the snapshots a load found.
package com.google.android.gms.games.snapshot;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Offers only iteration, without the library's get(i) and getCount().
 */
public class SnapshotMetadataBuffer implements Iterable<SnapshotMetadata> {

    private List<SnapshotMetadata> list;

    public SnapshotMetadataBuffer(List<SnapshotMetadata> list) {
        this.list = list;
    }

    @Override
    public Iterator<SnapshotMetadata> iterator() {
        return list.iterator();
    }

    public void release() {
        list = Collections.emptyList();
    }
}
