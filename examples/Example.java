/*
 * Prints the application id, flavor and build type, version code and three broadcast action
 * constants to standard output, reading only static constants, so it holds no state and needs no
 * setup.
 */
import app.broadcast.BroadcastActions;
import app.lib.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;

/**
 * Reads a few constants the way a sender or receiver would.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + SharedBuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + LibBuildConfig.FLAVOR_NORMAL + " " + LibBuildConfig.BUILD_TYPE);
    System.out.println("version code: " + SharedBuildConfig.VERSION_CODE);
    System.out.println("emu exit: " + BroadcastActions.EMU_EXIT);
    System.out.println("login success: " + BroadcastActions.ACTION_LOGIN_SUCCESS);
    System.out.println("delay down: " + BroadcastActions.DOWNLOAD_DELAY_DOWN);
  }
}
