import java.util.Arrays;
import java.util.List;
import sdk.main.BuildConfig;

/** Prints the build identity and, for each available module, whether it is enabled. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.packageName + " " + BuildConfig.buildType + " "
      + BuildConfig.buildVersion + " " + BuildConfig.gitCommit);
    List<String> enabled = Arrays.asList(BuildConfig.enabledModules.split(","));
    for (String module : BuildConfig.availableModules.split(",")) {
      System.out.println(module + (enabled.contains(module) ? " enabled" : " disabled"));
    }
  }
}
