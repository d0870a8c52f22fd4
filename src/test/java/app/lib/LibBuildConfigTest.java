/*
 * Checks that FLAVOR_NORMAL is FLAVOR joined to FLAVOR_MODE with its first letter upper-cased.
 */
package app.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LibBuildConfigTest {

  @Test
  void flavorNormalIsFlavorThenCapitalizedMode() {
    String mode = LibBuildConfig.FLAVOR_MODE;
    // For example, free and debug give freeDebug.
    assertEquals(LibBuildConfig.FLAVOR + Character.toUpperCase(mode.charAt(0)) + mode.substring(1),
        LibBuildConfig.FLAVOR_NORMAL);
  }
}
