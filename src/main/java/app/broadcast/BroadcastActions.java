/*
 * Holds the action names that tag and match broadcasts between parts of the app, so senders and
 * receivers read the same value from one place. Most names are built by appending a dotted suffix
 * such as ".broadcast.emu.exit" to APPLICATION_ID, so they all move together if that prefix
 * changes. The rest are fixed literals with their own prefixes and do not follow APPLICATION_ID.
 * Every field is a static final String built only from literals and other such fields, so each one
 * is a compile-time constant copied into the classes that use it.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Shared prefix for most actions below; because it is a compile-time constant, classes that
     * read it or any action derived from it keep the old value until they are recompiled.
     */
    public static final String APPLICATION_ID="com.wufan.test2019084135962236";
    /**
     * A fixed literal with a different prefix, independent of APPLICATION_ID.
     */
    public static final String INIT_AD_VIDEO_CONFIG_INTENT = "com.join.intent.initAdVideoConfig";

    // 模拟器
    public static final String EMU_SELECT_LEVEL = APPLICATION_ID + ".broadcast.emu.selectLevel";
    /**
     * Emulator actions share the ".broadcast.emu." segment; for example EMU_EXIT resolves to
     * APPLICATION_ID followed by ".broadcast.emu.exit", and a receiver must use that exact,
     * case-sensitive string.
     */
    public static final String EMU_COMMON_POINT = APPLICATION_ID + ".broadcast.emu.commonpoint";
    public static final String EMU_SHOW_VIP_POPUP = APPLICATION_ID + ".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = APPLICATION_ID + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT = APPLICATION_ID + ".broadcast.emu.exit";
    public static final String EMU_RESUME = APPLICATION_ID + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = APPLICATION_ID + ".broadcast.emu.login";
    public final static String EMU_AD_INFO = APPLICATION_ID +".broadcast.emu.adInfo";
    public static final String EMU_EXIT_VIP_POPUP = APPLICATION_ID +".broadcast.emu.exitVippopup";
    /**
     * Spelled out as a full literal instead of being built from APPLICATION_ID, so it does not
     * follow a change to that prefix even though it now starts with the same text.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP ="com.wufan.test2019084135962236.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_FUNCTION = APPLICATION_ID+".broadcast.emu.onclickFunction";
    public static final String EMU_ONCLICK_VIP_POPUP = APPLICATION_ID +".broadcast.emu.onclickVippopup";
    public static final String EMU_SHARE_SCREENSHOT = APPLICATION_ID +".broadcast.emu.shareScreenshot";
    /**
     * INTERRUPT and PLAY_TIME sit directly under ".broadcast." without the ".emu." segment that
     * the neighbouring actions use.
     */
    public static final String INTERRUPT = APPLICATION_ID + ".broadcast.interrupt";
    public static final String PLAY_TIME = APPLICATION_ID + ".broadcast.playtime";
    /**
     * The PS2 and PSP actions add a further ".ps2." or ".psp." segment after ".emu.".
     */
    public static final String EMU_PS2_GAME_OUT = APPLICATION_ID +".broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_LIMIT_MEMBER = APPLICATION_ID +".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = APPLICATION_ID +".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_COUNTDOWN = APPLICATION_ID +".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = APPLICATION_ID +".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APPLICATION_ID +".broadcast.emu.psp.limitplay";
    public static final String EMU_OPEN_KEYSKILL = APPLICATION_ID +".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = APPLICATION_ID +".broadcast.emu.openGoldfinger";
    /**
     * Unlike the other emulator actions, this suffix is ".broadcast.emulogcat", with no dot
     * between "emu" and "logcat".
     */
    public static final String EMU_LOGCAT = APPLICATION_ID + ".broadcast.emulogcat";


    public final static String DELETE_CHECK_HAS_FILE = APPLICATION_ID + ".broadcast.deletecheckhasfile";
    /**
     * Several declarations span two lines; the + joins them into one constant, just as a
     * single-line declaration would.
     */
    public final static String MOD_GAME_OUT = APPLICATION_ID
        + ".broadcast.mod.gameout";
    public final static String NET_BATTLE_MATCH_EFFICIENCY = APPLICATION_ID
            + ".broadcast.netbattlematchefficiency";
    /**
     * GAME_START_160 and GAME_START_15 differ only in their trailing digits, so a slip there sends
     * a broadcast to the other action.
     */
    public final static String GAME_START_160 = APPLICATION_ID
            + ".broadcast.gamestart160";
    public final static String GAME_START_15 = APPLICATION_ID
        + ".broadcast.gamestart15";

    public final static String GAME_START_BATTLE_15 = APPLICATION_ID
            + ".broadcast.gamestartbattle15";
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = APPLICATION_ID
            + ".broadcast.action_update_user_purchase_info";

    public final static String GAME_START_LOCAL_BATTLE       = APPLICATION_ID
            + ".broadcast.gamestartlocalbattle";

    public final static String GAME_END_LOCAL_BATTLE       = APPLICATION_ID
            + ".broadcast.gameendlocalbattle";

    public final static String GAME_OUT           = APPLICATION_ID
            + ".broadcast.gameout";

    public static final String PAY_GAME_CHECK_END= APPLICATION_ID
        + ".broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH= APPLICATION_ID
        + ".broadcast.paygamefinish";


    /**
     * ACTION_ACCOUNT_CHANGED, ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE are three
     * distinct strings, so a receiver registered for one is not reached by the others.
     */
    public static final String ACTION_ACCOUNT_CHANGED = APPLICATION_ID
        + ".broadcast.action_account_changed";
    public static final String ACCOUNT_STATUS_CHANGE= APPLICATION_ID
            + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE= APPLICATION_ID
            + ".broadcast.account_status_uidchange";

    /**
     * From here to DOWNLOAD_PERMISS_GET, prefixed actions are mixed with fixed literals under
     * other prefixes; only the prefixed ones follow APPLICATION_ID.
     */
    public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public final static String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public final static String ACTION_LOGIN_SUCCESS = APPLICATION_ID
        + ".broadcast.action_login_success";
    public final static String ACTION_LOGIN_OUT = APPLICATION_ID
            + ".broadcast.action_login_out";
    public final static String ACTION_LOGIN_701 = APPLICATION_ID
            + ".broadcast.action_login_701";

    /**
     * APK_INSTAL_ACTION and APK_INSTALL_DATA_OBB_ACTION are separate fixed strings, and neither is
     * built from the other.
     */
    public final static String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public final static String SHARE_IMAGE = "com.wufun.share.image";
    public final static String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public final static String GAME_START_STD = "com.wufun.game.start.std.game";
    // 更新安装显示Dialog
    public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    // 更新进度action
    public final static String DOWNLOAD_UPDATE_PROGRESS = APPLICATION_ID
        + ".broadcast.download_update_progress";

    // 下载更新完成action
    public final static String DOWNLOAD_UPDATE_COMPLETE = APPLICATION_ID
        + ".broadcast.download_update_complete";

    // 下载云游action
    public final static String CLOUD_DOWN = "com.cloud.downCloud";

    // 下载云游action
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    // 云游删除action
    public final static String CLOUD_DELETE = APPLICATION_ID + ".com.cloud.delete";

    // 延时下载 action
    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * A fixed literal; it and DOWNLOAD_DELAY_DOWN keep their values whatever APPLICATION_ID is.
     */
    public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * APP_FINISH is prefixed with APPLICATION_ID, whereas FINISH_ACTIVITY below is a fixed
     * literal, so the two strings never coincide.
     */
    public final static String APP_FINISH = APPLICATION_ID
        + ".broadcast.appfinish";

    // 结束活动
    public final static String FINISH_ACTIVITY = "com.wufun.finish.activity";

    // 解压失败
    public final static String UNZIP_FAILED = "com.wufun.unzip.failed";

    // 下载开始
    public final static String DOWNLOAD_START = APPLICATION_ID
            + ".broadcast.downloadStart";

    /**
     * DOWNLOAD_PAUSE, DOWNLOAD_COMPLETE and DOWNLOAD_DEL continue the ".broadcast.download" series
     * begun by DOWNLOAD_START, and they differ from DOWNLOAD_UPDATE_COMPLETE, whose suffix is
     * separated by underscores.
     */
    public final static String DOWNLOAD_PAUSE = APPLICATION_ID
            + ".broadcast.downloadPause";
    public final static String DOWNLOAD_COMPLETE = APPLICATION_ID
            + ".broadcast.downloadComplete";

    public final static String DOWNLOAD_DEL = APPLICATION_ID
            + ".broadcast.downloadDel";

    public final static String START_DOWNLOAD_LIVE_RES = APPLICATION_ID
            + ".broadcast.startDownloadLiveRes";

    public final static String COIN_FLOTE = APPLICATION_ID
            + ".broadcast.coinflote";

    public final static String NETWORK_ERROR = APPLICATION_ID
        + ".broadcast.network_error";

    public final static String ACTION_UNREAD_NOTIFY = APPLICATION_ID
        + ".broadcast.action_unread_notify";

    //隐藏分享提示
    public final static String ACTION_HIDE_SHARE_TIP = APPLICATION_ID
            + ".broadcast.action_hideShareTip";

    public final static String IS_ALLOW_WITHDRAW= APPLICATION_ID
            + ".broadcast.isAllowWithdraw";

    public final static String WECHAT_OFFICIAL_PAPA = APPLICATION_ID
            + ".broadcast.wechatofficialpapa";

    public final static String ACTION_CHECK_VERSION = APPLICATION_ID
        + ".broadcast.action_check_version";

    public final static String ACTION_LOCAL_BATTLE_FINISH = APPLICATION_ID
        + ".broadcast.action_local_battle_finish";

    /**
     * Carries its own fixed prefix, so it neither starts with APPLICATION_ID nor changes with it.
     */
    public final static String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public final static String ACTION_PURCHASE_REFRESH = APPLICATION_ID
            + ".broadcast.action_purchase_refresh";
    public final static String ACTION_RAISE_VIP_SUCCESS = APPLICATION_ID
            + ".broadcast.action_raise_vip_success";

    public final static String DOWN_AND_UNZIP_SUCCESS = APPLICATION_ID
            + ".broadcast.down_and_unzip_success";


    public final static String ACTION_REWARD_ANIM = APPLICATION_ID
            + ".broadcast.action_reward_anim";
    public final static String BACKUP_GAME_FINISH = APPLICATION_ID
            + ".broadcast.backup_game_finish";

    /**
     * REFRESH_MY_GAME and REFRESH_PURCHASED_GAME use camel-case suffixes, and matching on them is
     * case-sensitive.
     */
    public final static String REFRESH_MY_GAME=APPLICATION_ID+".broadcast.refreshMyGame";
    public final static String REFRESH_PURCHASED_GAME=APPLICATION_ID+".broadcast.refreshPurchasedGame";

    //广播 mod写入
    public static final String SP_WRITE_MOD = APPLICATION_ID + ".broadcast.overmind.sp.write.mod";
    //广播 修改空间的介绍页面引导显示状态
    public static final String SP_WRITE_INTRODUCTION_SHOW = APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    //广播 应用更新
    public static final String APP_UPDATE = APPLICATION_ID + ".broadcast.appUpdate";
}
