package ru.brirolor.cashbox.app_database;

public final class R {
  private R() {}

  public static final class string {
    public static int app_name = 0x7f12002f;

    private string() {}
  }
}
