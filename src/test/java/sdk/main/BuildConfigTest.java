/*
 * Checks the BuildConfig constants: a release build must not enable debug, and each
 * comma-separated enabled module must be non-blank, listed once and present in the available
 * modules.
 */
package sdk.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildHasDebugDisabled() {
    assertFalse("release".equals(BuildConfig.buildType) && BuildConfig.debugEnabled);
  }

  @Test
  public void enabledModulesAreDistinctAvailableNames() {
    List<String> available = Arrays.asList(BuildConfig.availableModules.split(","));
    Set<String> seen = new HashSet<>();
    // Limit -1 keeps trailing empty strings, so "a," yields a blank entry that fails below; an
    // empty enabledModules also yields one blank entry and fails.
    for (String module : BuildConfig.enabledModules.split(",", -1)) {
      assertFalse("blank module", module.trim().isEmpty());
      assertTrue("repeated " + module, seen.add(module));
      assertTrue("unavailable " + module, available.contains(module));
    }
  }
}
