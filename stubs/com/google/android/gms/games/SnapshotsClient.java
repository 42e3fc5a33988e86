// Stand-in for SnapshotsClient (play-services-games), the cloud save: no game server, so each snapshot is a file
// named after its unique name in the app's files dir, under "snapshots/". Opening never meets a conflict.
package com.google.android.gms.games;

import android.content.Context;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataBuffer;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * Each call does its disk work on the calling thread and returns an already completed Task, unlike
 * the library, whose tasks complete later.
 */
public class SnapshotsClient {

    private final File dir;

    SnapshotsClient(Context context) {
        dir = new File(context.getFilesDir(), "snapshots");
    }

    /**
     * forceReload is ignored, and the directory is listed afresh on every call.
     */
    public Task<AnnotatedData<SnapshotMetadataBuffer>> load(boolean forceReload) {
        ArrayList<SnapshotMetadata> list = new ArrayList<>();
        String[] names = dir.list();
        if (names != null) {
            for (String name : names) list.add(new SnapshotMetadata(name));
        }
        return Tasks.forResult(new AnnotatedData<>(new SnapshotMetadataBuffer(list)));
    }

    public Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound) {
        File file = new File(dir, fileName);
        try {
            if (!file.exists() && !createIfNotFound) throw new IOException("No snapshot " + fileName);
            byte[] data = file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
            return Tasks.forResult(new DataOrConflict<>(new Snapshot(new SnapshotMetadata(fileName), data)));
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * The change is ignored, so no description, cover image or played time is kept.
     */
    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange change) {
        try {
            dir.mkdirs();
            Files.write(new File(dir, snapshot.getMetadata().getUniqueName()).toPath(), snapshot.getSnapshotContents().readFully());
            return Tasks.forResult(snapshot.getMetadata());
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }

    public Task<DataOrConflict<Snapshot>> resolveConflict(String conflictId, Snapshot snapshot) {
        return commitAndClose(snapshot, SnapshotMetadataChange.EMPTY_CHANGE).continueWithTask(task -> open(conflictId, true));
    }

    public Task<String> delete(SnapshotMetadata metadata) {
        String name = metadata.getUniqueName();
        return new File(dir, name).delete() ? Tasks.forResult(name) : Tasks.<String>forException(new IOException("No snapshot " + name));
    }

    public static class DataOrConflict<T> {

        private final T data;

        DataOrConflict(T data) {
            this.data = data;
        }

        public boolean isConflict() {
            return false;
        }

        public T getData() {
            return data;
        }

        public SnapshotConflict getConflict() {
            return null;
        }
    }

    public static class SnapshotConflict {

        private final Snapshot snapshot;

        SnapshotConflict(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public String getConflictId() {
            return snapshot.getMetadata().getUniqueName();
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }
    }
}
