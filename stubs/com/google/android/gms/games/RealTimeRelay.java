// Part of the Play Games real-time stand-in (behind RealTimeMultiplayerClient): with no game server, a small relay on
// 127.0.0.1 (port: system property "games.relay.port", default 18090) pairs two app processes asking for the same
// quick match (same variant, exclusive bit masks with no bit in common) into a two-player room and passes their
// messages both ways. A client that finds nothing listening starts the relay in its own JVM (daemon threads), so
// two JVMs on one machine find each other. Plain Java (no Android): callbacks come on the client's reader thread.
// Frames: UTF type, UTF text, int length, bytes.
//   client -> relay: join "<variant>/<mask>" "<playerId>\t<name>"; send "<recipient>" data; leave.
//   relay -> client: room "<roomId>" lines "<participantId>\t<playerId>\t<name>", the receiver first;
//                    msg "<sender participantId>" data; left "<participantId>" (the peer left or dropped).
package com.google.android.gms.games;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RealTimeRelay {

    public interface Listener {
        // participants: {participantId, playerId, displayName}, the receiver first
        void onRoom(String roomId, List<String[]> participants);

        void onMessage(String senderParticipantId, byte[] data);

        void onPeerLeft(String participantId);

        void onClosed();
    }

    private final Socket socket;
    private final DataOutputStream out;
    private final ExecutorService writer = Executors.newSingleThreadExecutor(r -> daemon(r, false));
    private volatile boolean closed;

    // Connects (starting the relay in this JVM when none listens) and asks for a quick match.
    public RealTimeRelay(int variant, long exclusiveBitMask, String playerId, String displayName) throws IOException {
        int port = Integer.getInteger("games.relay.port", 18090);
        Socket s;
        try {
            s = new Socket(InetAddress.getLoopbackAddress(), port);
        } catch (ConnectException e) {
            serve(port);
            s = new Socket(InetAddress.getLoopbackAddress(), port);
        }
        socket = s;
        out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
        frame(out, "join", variant + "/" + exclusiveBitMask, (playerId + "\t" + displayName).getBytes(StandardCharsets.UTF_8));
    }

    public void start(final Listener listener) {
        daemon(() -> {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                while (true) {
                    String type = in.readUTF(), text = in.readUTF();
                    byte[] data = new byte[in.readInt()];
                    in.readFully(data);
                    if (type.equals("room")) {
                        List<String[]> participants = new ArrayList<>();
                        for (String line : new String(data, StandardCharsets.UTF_8).split("\n")) participants.add(line.split("\t", 3));
                        listener.onRoom(text, participants);
                    } else if (type.equals("msg")) {
                        listener.onMessage(text, data);
                    } else if (type.equals("left")) {
                        listener.onPeerLeft(text);
                    }
                }
            } catch (IOException e) {
                if (!closed) listener.onClosed();
            }
        }, true);
    }

    // A two-player room: the message goes to the peer.
    public void send(final String recipientParticipantId, final byte[] data) {
        if (closed) return;
        writer.execute(() -> {
            try {
                frame(out, "send", recipientParticipantId, data);
            } catch (IOException ignored) {
            }
        });
    }

    public void close() {
        if (closed) return;
        closed = true;
        writer.execute(() -> {
            try {
                frame(out, "leave", "", new byte[0]);
                socket.close();
            } catch (IOException ignored) {
            }
        });
        writer.shutdown();
    }

    private static Thread daemon(Runnable run, boolean start) {
        Thread thread = new Thread(run, "games-relay");
        thread.setDaemon(true);
        if (start) thread.start();
        return thread;
    }

    private static void frame(DataOutputStream out, String type, String text, byte[] data) throws IOException {
        synchronized (out) {
            out.writeUTF(type);
            out.writeUTF(text);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
        }
    }

    // The relay itself

    private static final Object LOCK = new Object();
    private static final ArrayList<Peer> waiting = new ArrayList<>();
    private static int rooms;

    private static void serve(int port) throws IOException {
        final ServerSocket server;
        try {
            server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (BindException e) {
            return; // another client started it meanwhile
        }
        daemon(() -> {
            try {
                while (true) daemon(new Peer(server.accept()), true);
            } catch (IOException ignored) {
            }
        }, true);
    }

    private static class Peer implements Runnable {

        final Socket socket;
        final DataOutputStream out;
        String variant, info, participantId;
        long mask;
        Peer partner;

        Peer(Socket socket) throws IOException {
            this.socket = socket;
            out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        @Override
        public void run() {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                while (true) {
                    String type = in.readUTF(), text = in.readUTF();
                    byte[] data = new byte[in.readInt()];
                    in.readFully(data);
                    if (type.equals("join")) {
                        join(text, new String(data, StandardCharsets.UTF_8));
                    } else if (type.equals("send")) {
                        Peer to;
                        synchronized (LOCK) {
                            to = partner;
                        }
                        if (to != null) frame(to.out, "msg", participantId, data);
                    } else {
                        break;
                    }
                }
            } catch (IOException ignored) {
            }
            Peer to;
            synchronized (LOCK) {
                waiting.remove(this);
                to = partner;
                partner = null;
                if (to != null) to.partner = null;
            }
            try {
                if (to != null) frame(to.out, "left", participantId, new byte[0]);
                socket.close();
            } catch (IOException ignored) {
            }
        }

        // Pairs with the first waiting peer of the same variant whose mask shares no bit, else waits. The room
        // frames go out under the lock, so no message can reach a peer before its room.
        private void join(String variantMask, String info) throws IOException {
            int slash = variantMask.lastIndexOf('/');
            variant = variantMask.substring(0, slash);
            mask = Long.parseLong(variantMask.substring(slash + 1));
            this.info = info;
            synchronized (LOCK) {
                for (Peer other : waiting) {
                    if (other.variant.equals(variant) && (other.mask & mask) == 0) {
                        waiting.remove(other);
                        String room = "room_" + (++rooms);
                        other.participantId = "p_1";
                        participantId = "p_2";
                        other.partner = this;
                        partner = other;
                        frame(other.out, "room", room, lines(other, this));
                        frame(out, "room", room, lines(this, other));
                        return;
                    }
                }
                waiting.add(this);
            }
        }

        private static byte[] lines(Peer first, Peer second) {
            return (first.participantId + "\t" + first.info + "\n" + second.participantId + "\t" + second.info).getBytes(StandardCharsets.UTF_8);
        }
    }
}
