// Stand-in for RoomConfig (play-services-games): what RealTimeMultiplayerClient.create(...) needs for a quick match
// (the auto-match criteria's exclusive bit mask and the variant pick the opponent) and the callbacks it calls.
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

public final class RoomConfig {

    private final Builder builder;

    private RoomConfig(Builder builder) {
        this.builder = builder;
    }

    public static Builder builder(RoomUpdateCallback callback) {
        return new Builder(callback);
    }

    // Two players only: the stand-in pairs one opponent whatever min/max say.
    public static Bundle createAutoMatchCriteria(int minAutoMatchPlayers, int maxAutoMatchPlayers, long exclusiveBitMask) {
        // Only the mask goes into the Bundle, while the library's criteria also carry the two
        // player counts.
        Bundle criteria = new Bundle();
        criteria.putLong("exclusive_bit_mask", exclusiveBitMask);
        return criteria;
    }

    public RoomUpdateCallback getRoomUpdateCallback() {
        return builder.update;
    }

    public RoomStatusUpdateCallback getRoomStatusUpdateCallback() {
        return builder.status;
    }

    public OnRealTimeMessageReceivedListener getOnMessageReceivedListener() {
        return builder.listener;
    }

    public Bundle getAutoMatchCriteria() {
        return builder.criteria;
    }

    public int getVariant() {
        return builder.variant;
    }

    public static final class Builder {

        private final RoomUpdateCallback update;
        private RoomStatusUpdateCallback status;
        private OnRealTimeMessageReceivedListener listener;
        private Bundle criteria;
        private int variant = -1;

        private Builder(RoomUpdateCallback update) {
            this.update = update;
        }

        public Builder setRoomStatusUpdateCallback(RoomStatusUpdateCallback callback) {
            status = callback;
            return this;
        }

        public Builder setOnMessageReceivedListener(OnRealTimeMessageReceivedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setAutoMatchCriteria(Bundle autoMatchCriteria) {
            criteria = autoMatchCriteria;
            return this;
        }

        public Builder setVariant(int variant) {
            this.variant = variant;
            return this;
        }

        public RoomConfig build() {
            return new RoomConfig(this);
        }
    }
}
