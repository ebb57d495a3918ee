package ru.cydatia.sdk;

public final class Cybertonica {
  /**
   * The kind of data a collector gathers.
   */
  public enum Type {
    NETWORK
  }

  private Cybertonica() {
  }
}
