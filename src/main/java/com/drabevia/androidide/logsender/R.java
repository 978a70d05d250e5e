package com.drabevia.androidide.logsender;

/** Logsender resources. */
public final class R {

  private R() {}

  /** Drawable resources */
  public static final class drawable {

    public static int ic_androidide_log = 2131165326;

    private drawable() {}
  }

  /** Boolean resources */
  public static final class bool {

    public static int logsender_enabled = 2130968578;

    private bool() {}
  }

  /** String resources */
  public static final class string {

    public static int msg_bind_service_failed = 2131689673;

    public static int notification_action_exit = 2131689745;

    private string() {}
  }
}
