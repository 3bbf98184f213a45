package unnamed;

/** The ping state, built from the reward sink hub. */
public final class PingState implements GroupSink {
  public final RewardSink rewardSink;

  public PingState(RewardSink rewardSink) {
    this.rewardSink = rewardSink;
  }
}
