/*
 * Holds public string constants whose dotted values name broadcast actions, so code that sends a
 * message and code that listens for it can share one value instead of repeating the literal. Most
 * values begin with the same text as PACKAGE_NAME followed by a segment such as .broadcast., while
 * the rest use unrelated dotted prefixes, so the values cannot all be built from one prefix. The
 * class has no state or methods. Every member is a compile-time constant that the Java compiler
 * inlines into each class using it, so changing a value requires rebuilding those classes too.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * The two account values differ only in their last segment, so they remain distinct and each
     * needs its own listener.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180312137283666.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180312137283666.broadcast.account_status_uidchange";
    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB carry their own prefix rather than the PACKAGE_NAME
     * text, so changing the package text would leave these two as they are.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APP_FINISH = "com.wufan.test20180312137283666.broadcast.appfinish";
    public static final String APP_UPDATE = "com.wufan.test20180312137283666.broadcast.appUpdate";
    public static
    final String BACKUP_GAME_FINISH = "com.wufan.test20180312137283666.broadcast.backup_game_finish";
    public static final String CHECK_VERSION = "com.wufan.test20180312137283666.broadcast.action_check_version";
    /**
     * CLOUD_DELETE starts with the PACKAGE_NAME text but continues with .com.cloud instead of
     * .broadcast, while CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN below share a separate com.cloud
     * prefix with no package text at all.
     */
    public static
    final String CLOUD_DELETE = "com.wufan.test20180312137283666.com.cloud.delete";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String COIN_FLOTE = "com.wufan.test20180312137283666.broadcast.coinflote";
    /**
     * DELAY_DOWN shares its com.download prefix with PERMISS_GET further down, not with the other
     * download values.
     */
    public static final String DELAY_DOWN = "com.download.delay.down";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180312137283666.broadcast.deletecheckhasfile";
    /**
     * DOWNLOAD_BY_GAME_ID follows the same outside prefix style as APK_INSTALL rather than the
     * .broadcast. form used by DOWNLOAD_COMPLETE and the lines after it.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180312137283666.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = "com.wufan.test20180312137283666.broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180312137283666.broadcast.downloadPause";
    public static final String DOWNLOAD_START = "com.wufan.test20180312137283666.broadcast.downloadStart";
    /**
     * DOWNLOAD_UPDATE_COMPLETE and DOWNLOAD_UPDATE_PROGRESS form a pair that differs only in the
     * final word, so a sender and listener must agree on which of the two is meant.
     */
    public static
    final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312137283666.broadcast.download_update_complete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312137283666.broadcast.download_update_progress";
    public static
    final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312137283666.broadcast.down_and_unzip_success";
    /**
     * DOWN_ANDROID_VERSION and the three DOWN_NOTIFY values share a com.wufun.down prefix.
     * FINISH_ACTIVITY, GAME_START_STD, SHARE_IMAGE and UNZIP_FAILED also start with com.wufun, and
     * none of these contain the PACKAGE_NAME text.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static
    final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * The EMU_ values share the .broadcast.emu. segment, except EMU_LOGCAT, whose value joins emu
     * and logcat into one segment and so does not start with that shared segment.
     */
    public static final String EMU_AD_INFO = "com.wufan.test20180312137283666.broadcast.emu.adInfo";
    public static
    final String EMU_COMMON_POINT = "com.wufan.test20180312137283666.broadcast.emu.commonpoint";
    public static final String EMU_EXIT = "com.wufan.test20180312137283666.broadcast.emu.exit";
    public static
    final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180312137283666.broadcast.emu.exitVippopup";
    public static final String EMU_LOGCAT = "com.wufan.test20180312137283666.broadcast.emulogcat";
    public static final String EMU_LOGIN = "com.wufan.test20180312137283666.broadcast.emu.login";
    public static
    final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20180312137283666.broadcast.emu.NotpromptVippopup";
    public static
    final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180312137283666.broadcast.emu.onclickFunction";
    public static
    final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180312137283666.broadcast.emu.onclickVippopup";
    public static
    final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180312137283666.broadcast.emu.openGoldfinger";
    public static
    final String EMU_OPEN_KEYSKILL = "com.wufan.test20180312137283666.broadcast.emu.openKeyskill";
    /**
     * EMU_PS2_GAME_OUT, GAME_OUT and MOD_GAME_OUT are three distinct values, so listening for one
     * of them does not catch the other two.
     */
    public static
    final String EMU_PS2_GAME_OUT = "com.wufan.test20180312137283666.broadcast.emu.ps2.gameout";
    /**
     * The five EMU_PSP_ values share the .emu.psp. segment and differ only in the last word.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180312137283666.broadcast.emu.psp.countdown";
    public static
    final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180312137283666.broadcast.emu.psp.limitmember";
    public static
    final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180312137283666.broadcast.emu.psp.limitplay";
    public static
    final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180312137283666.broadcast.emu.psp.limitpopup";
    public static
    final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180312137283666.broadcast.emu.psp.limitquit";
    public static final String EMU_RESUME = "com.wufan.test20180312137283666.broadcast.emu.resume";
    public static
    final String EMU_SELECT_LEVEL = "com.wufan.test20180312137283666.broadcast.emu.selectLevel";
    public static
    final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180312137283666.broadcast.emu.shareScreenshot";
    public static
    final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180312137283666.broadcast.emu.showvippopup";
    public static
    final String EMU_USE_VIP_POPUP = "com.wufan.test20180312137283666.broadcast.emu.uesVippopup";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180312137283666.broadcast.gameendlocalbattle";
    public static final String GAME_OUT = "com.wufan.test20180312137283666.broadcast.gameout";
    /**
     * The GAME_START_ values differ only in their trailing text, so each must be used exactly as
     * written on both the sending and the receiving side.
     */
    public static final String GAME_START_15 = "com.wufan.test20180312137283666.broadcast.gamestart15";
    public static final String GAME_START_160 = "com.wufan.test20180312137283666.broadcast.gamestart160";
    public static
    final String GAME_START_BATTLE_15 = "com.wufan.test20180312137283666.broadcast.gamestartbattle15";
    public static
    final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180312137283666.broadcast.gamestartlocalbattle";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static
    final String HIDE_SHARE_TIP = "com.wufan.test20180312137283666.broadcast.action_hideShareTip";
    /**
     * INIT_AD_VIDEO_CONFIG uses an .intent. segment instead of .broadcast., and
     * INSUFFICIENT_STORAGE on the next line has its own longer prefix. Neither value can be
     * derived from PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT = "com.wufan.test20180312137283666.broadcast.interrupt";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180312137283666.broadcast.isAllowWithdraw";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20180312137283666.broadcast.action_local_battle_finish";
    public static final String LOGIN_701 = "com.wufan.test20180312137283666.broadcast.action_login_701";
    public static final String LOGIN_OUT = "com.wufan.test20180312137283666.broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = "com.wufan.test20180312137283666.broadcast.action_login_success";
    public static
    final String MOD_GAME_OUT = "com.wufan.test20180312137283666.broadcast.mod.gameout";
    public static
    final String NETWORK_ERROR = "com.wufan.test20180312137283666.broadcast.network_error";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180312137283666.broadcast.netbattlematchefficiency";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180312137283666.broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180312137283666.broadcast.overmind.sp.write.mod";
    /**
     * PACKAGE_NAME is not an action but the text repeated literally at the front of most values
     * here. No value refers to this constant, so editing it changes none of them.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180312137283666";
    /**
     * PAPA_SHOW_UPDATE_DIALOG stands apart with its own com.papa prefix.
     */
    public static
    final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180312137283666.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180312137283666.broadcast.paygamefinish";
    public static final String PERMISS_GET = "com.download.permiss.get";
    public static final String PLAY_TIME = "com.wufan.test20180312137283666.broadcast.playtime";
    /**
     * PURCHASE_REFRESH, REFRESH_PURCHASED_GAME and UPDATE_USER_PURCHASE_INFO are separate values,
     * so a change to purchase data may need more than one of them depending on which listeners are
     * involved.
     */
    public static final String PURCHASE_REFRESH = "com.wufan.test20180312137283666.broadcast.action_purchase_refresh";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20180312137283666.broadcast.action_raise_vip_success";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180312137283666.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180312137283666.broadcast.refreshPurchasedGame";
    public static final String REWARD_ANIM = "com.wufan.test20180312137283666.broadcast.action_reward_anim";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180312137283666.broadcast.startDownloadLiveRes";
    public static final String UNREAD_NOTIFY = "com.wufan.test20180312137283666.broadcast.action_unread_notify";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static
    final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180312137283666.broadcast.action_update_user_purchase_info";
    /**
     * The constants are kept in alphabetical order by name, with PACKAGE_NAME among them, which
     * places values with different prefixes next to one another.
     */
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20180312137283666.broadcast.wechatofficialpapa";
}
