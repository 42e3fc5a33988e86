// Stand-in for RealTimeMultiplayerClient (play-services-games): no game server, so create(config) asks RealTimeRelay
// (127.0.0.1) for a quick match of two players and the room's messages go through it. One room at a time per
// client. Every callback of the RoomConfig comes on the main thread:
//   onRoomCreated(OK, room without id or participants) once connected, or (REAL_TIME_CONNECTION_FAILED, null);
//   onConnectedToRoom(room) then onRoomConnected(OK, room) when paired; onRealTimeMessageReceived(message);
//   onPeerLeft(room, [id]) when the peer leaves or drops; onDisconnectedFromRoom(room) when the relay is lost;
//   onLeftRoom(OK, roomId) after leave(...). Invitations are not rebuilt: the opponents Intent
//   (action "games.standin.SELECT_OPPONENTS") is handled by no activity.
package com.google.android.gms.games;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateCallback;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealTimeMultiplayerClient {

    public interface ReliableMessageSentCallback {
        void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId);
    }

    private final GoogleSignInAccount account;
    private final Handler main = new Handler(Looper.getMainLooper());
    private RealTimeRelay relay;
    private Room room;
    private int generation, tokens;

    RealTimeMultiplayerClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Void> create(final RoomConfig config) {
        close();
        final int gen = generation;
        // Only exclusive_bit_mask is read from the auto-match criteria; the min and max auto-match
        // player counts that the library matches on are ignored.
        final long mask = config.getAutoMatchCriteria() == null ? 0 : config.getAutoMatchCriteria().getLong("exclusive_bit_mask");
        new Thread(() -> {
            RealTimeRelay made = null;
            try {
                // Only the variant and mask reach the relay, which always pairs two players; the
                // library's rooms can hold more players and take invitations.
                made = new RealTimeRelay(config.getVariant(), mask, account.getId(), account.getDisplayName());
            } catch (IOException ignored) {
            }
            final RealTimeRelay r = made;
            main.post(() -> {
                if (gen != generation) {
                    if (r != null) r.close();
                } else if (r == null) {
                    config.getRoomUpdateCallback().onRoomCreated(GamesCallbackStatusCodes.REAL_TIME_CONNECTION_FAILED, null);
                } else {
                    relay = r;
                    room = new Room("", new ArrayList<Participant>(), new ArrayList<String>());
                    config.getRoomUpdateCallback().onRoomCreated(GamesCallbackStatusCodes.OK, room);
                    r.start(listener(config, r));
                }
            });
        }, "games-relay-connect").start();
        return Tasks.forResult(null);
    }

    public Task<Void> leave(RoomConfig config, final String roomId) {
        final RoomUpdateCallback callback = config.getRoomUpdateCallback();
        close();
        main.post(() -> callback.onLeftRoom(GamesCallbackStatusCodes.OK, roomId));
        return Tasks.forResult(null);
    }

    public Task<Integer> sendReliableMessage(byte[] messageData, String roomId, final String recipientParticipantId,
                                             final ReliableMessageSentCallback callback) {
        final int tokenId = ++tokens;
        final boolean sent = relay != null && room != null && room.getRoomId().equals(roomId) && !room.getRoomId().isEmpty();
        if (sent) relay.send(recipientParticipantId, messageData);
        if (callback != null) {
            main.post(() -> callback.onRealTimeMessageSent(sent ? GamesCallbackStatusCodes.OK
                    : GamesCallbackStatusCodes.REAL_TIME_MESSAGE_SEND_FAILED, tokenId, recipientParticipantId));
        }
        return sent ? Tasks.forResult(tokenId) : Tasks.<Integer>forException(new IllegalStateException("Not in room " + roomId));
    }

    /**
     * Both player counts are ignored here; the library's picker uses them to bound how many
     * opponents can be chosen.
     */
    public Task<Intent> getSelectOpponentsIntent(int minPlayers, int maxPlayers) {
        return Tasks.forResult(new Intent("games.standin.SELECT_OPPONENTS"));
    }

    private void close() {
        generation++;
        if (relay != null) relay.close();
        relay = null;
        room = null;
    }

    // Relay events, handed to the main thread; dropped once this relay is no longer the client's.
    private RealTimeRelay.Listener listener(final RoomConfig config, final RealTimeRelay r) {
        final RoomStatusUpdateCallback status = config.getRoomStatusUpdateCallback();
        return new RealTimeRelay.Listener() {
            @Override
            public void onRoom(final String roomId, final List<String[]> participants) {
                deliver(() -> {
                    ArrayList<Participant> list = new ArrayList<>();
                    ArrayList<String> playerIds = new ArrayList<>();
                    for (String[] p : participants) {
                        list.add(new Participant(p[0], p[2]));
                        playerIds.add(p[1]);
                    }
                    room = new Room(roomId, list, playerIds);
                    if (status != null) status.onConnectedToRoom(room);
                    config.getRoomUpdateCallback().onRoomConnected(GamesCallbackStatusCodes.OK, room);
                });
            }

            @Override
            public void onMessage(final String senderParticipantId, final byte[] data) {
                deliver(() -> {
                    if (config.getOnMessageReceivedListener() != null) {
                        config.getOnMessageReceivedListener().onRealTimeMessageReceived(new RealTimeMessage(senderParticipantId, data));
                    }
                });
            }

            @Override
            public void onPeerLeft(final String participantId) {
                deliver(() -> {
                    if (status != null) status.onPeerLeft(room, Collections.singletonList(participantId));
                });
            }

            @Override
            public void onClosed() {
                deliver(() -> {
                    Room lost = room;
                    close();
                    if (status != null) status.onDisconnectedFromRoom(lost);
                });
            }

            private void deliver(final Runnable run) {
                main.post(() -> {
                    if (relay == r) run.run();
                });
            }
        };
    }
}
