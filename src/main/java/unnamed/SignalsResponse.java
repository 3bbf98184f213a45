/*
 * Carries the ten final parts of a signals response, set only by the constructor and never
 * changed. The field list mirrors SignalsRequest exactly, so a change meant for both classes has
 * to be made in each.
 */
package unnamed;

import com.google.android.gms.internal.ads.r2;

/** The ten parts of a signals response. */
public final class SignalsResponse {
    public final AdConfig adConfig;
    public final SessionConfig sessionConfig;
    public final EventSink eventSink;
    public final RewardSink rewardSink;
    public final SessionState sessionState;
    public final ClockSink clockSink;
    public final TokenProvider tokenProvider;
    /**
     * Typed with the ads library's r2 class; the constructor stores it, like every argument,
     * without a null check.
     */
    public final r2 consentGate;
    public final ConsentSink consentSink;
    public final LogSink logSink;

    public SignalsResponse(
            AdConfig adConfig,
            SessionConfig sessionConfig,
            EventSink eventSink,
            RewardSink rewardSink,
            SessionState sessionState,
            ClockSink clockSink,
            TokenProvider tokenProvider,
            r2 consentGate,
            ConsentSink consentSink,
            LogSink logSink) {
        this.adConfig = adConfig;
        this.sessionConfig = sessionConfig;
        this.eventSink = eventSink;
        this.rewardSink = rewardSink;
        this.sessionState = sessionState;
        this.clockSink = clockSink;
        this.tokenProvider = tokenProvider;
        this.consentGate = consentGate;
        this.consentSink = consentSink;
        this.logSink = logSink;
    }
}
