// Does Gradle's part for the app module's build script: makes a real Gradle 8.1 project in the
// directory given, applies the Android plugin stand-in, loads the script class by name, gives it the
// project (init) and runs it, then prints what the script configured, one value to a line.
import java.io.File;

import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.AppPlugin.AppExtension;
import com.android.build.gradle.AppPlugin.BuildType;
import com.android.build.gradle.AppPlugin.KotlinOptions;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScriptRunner {

    public static ProjectScript apply(File projectDir) throws Exception {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply(AppPlugin.class);
        ProjectScript script = (ProjectScript) Class.forName("build_d9qqgio2h93fahu2xxmmc4jhd").getConstructor().newInstance();
        script.init(project, ((ProjectInternal) project).getServices());
        // Only the script body runs here. Unlike a Gradle build, the project is never evaluated
        // afterwards, so no afterEvaluate actions run.
        script.run();
        return script;
    }

    /** {@code group:name[:version]}, with {@code (platform)} on those made with {@code platform(...)}. */
    public static String coordinates(Dependency dependency) {
        String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
        return dependency.getGroup() + ":" + dependency.getName() + version + (platform ? " (platform)" : "");
    }

    public static void main(String[] args) throws Exception {
        ProjectScript script = apply(new File(args[0]).getAbsoluteFile());
        Project project = (Project) script.getScriptTarget();
        AppExtension android = project.getExtensions().getByType(AppExtension.class);
        print("originalClassName", ((ScriptOrigin) script).getOriginalClassName());
        print("contentHash", ((ScriptOrigin) script).getContentHash());
        print("namespace", android.getNamespace());
        print("compileSdk", android.getCompileSdk());
        print("buildToolsVersion", android.getBuildToolsVersion());
        print("ndkVersion", android.getNdkVersion());
        print("defaultConfig.applicationId", android.getDefaultConfig().getApplicationId());
        print("defaultConfig.minSdk", android.getDefaultConfig().getMinSdk());
        print("defaultConfig.targetSdk", android.getDefaultConfig().getTargetSdk());
        print("defaultConfig.versionCode", android.getDefaultConfig().getVersionCode());
        print("defaultConfig.versionName", android.getDefaultConfig().getVersionName());
        print("defaultConfig.testInstrumentationRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        print("defaultConfig.vectorDrawables.useSupportLibrary", android.getDefaultConfig().getVectorDrawables().getUseSupportLibrary());
        for (BuildType type : android.getBuildTypes()) {
            print("buildTypes." + type.getName() + ".minifyEnabled", type.isMinifyEnabled());
            for (File file : type.getProguardFiles()) {
                print("buildTypes." + type.getName() + ".proguardFile", file.getPath());
            }
        }
        print("compileOptions.sourceCompatibility", android.getCompileOptions().getSourceCompatibility());
        print("compileOptions.targetCompatibility", android.getCompileOptions().getTargetCompatibility());
        print("kotlinOptions.jvmTarget", ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class).getJvmTarget());
        print("buildFeatures.compose", android.getBuildFeatures().getCompose());
        print("composeOptions.kotlinCompilerExtensionVersion", android.getComposeOptions().getKotlinCompilerExtensionVersion());
        print("packagingOptions.resources.excludes", android.getPackagingOptions().getResources().getExcludes());
        print("dependenciesInfo.includeInApk", android.getDependenciesInfo().getIncludeInApk());
        print("dependenciesInfo.includeInBundle", android.getDependenciesInfo().getIncludeInBundle());
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                print(configuration.getName(), coordinates(dependency));
            }
        }
    }

    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
