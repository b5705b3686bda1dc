/*
 * Runs the app module's build script through BuildScriptRunner on a Gradle project in a JUnit
 * temporary directory, then checks what the script configured. Each test applies the script
 * itself, so tests never share a project. The tests cover three things: the android extension and
 * its nested blocks, the dependencies declared directly on each configuration (in order), and the
 * origin name and content hash that the script class and its closure classes report.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.android.build.gradle.AppPlugin.AppExtension;
import com.android.build.gradle.AppPlugin.BuildType;
import com.android.build.gradle.AppPlugin.DefaultConfig;
import com.android.build.gradle.AppPlugin.KotlinOptions;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * JUnit supplies a new empty directory for each test. It serves as the project directory, so
     * relative paths such as proguard-rules.pro resolve inside it.
     */
    @TempDir
    File dir;

    private Project run() throws Exception {
        // The script target is the project that BuildScriptRunner.apply passed to init, which is
        // why the cast holds.
        return (Project) BuildScriptRunner.apply(dir).getScriptTarget();
    }

    @Test
    void configuresTheAndroidBlock() throws Exception {
        AppExtension android = run().getExtensions().getByType(AppExtension.class);
        assertEquals("com.example.fundamentalconceptbtn", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        assertEquals("33.0.1", android.getBuildToolsVersion());
        assertEquals("21.3.6528147", android.getNdkVersion());

        DefaultConfig config = android.getDefaultConfig();
        // Putting seven values in one list reports every defaultConfig mismatch in a single
        // failure, paired by position with the getters below. If any getter returns null, List.of
        // throws NullPointerException instead of failing the assertion.
        assertEquals(List.of("com.example.fundamentalconceptbtn", 29, 33, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner", true),
                List.of(config.getApplicationId(), config.getMinSdk(), config.getTargetSdk(), config.getVersionCode(),
                        config.getVersionName(), config.getTestInstrumentationRunner(), config.getVectorDrawables().getUseSupportLibrary()));

        BuildType release = android.getBuildTypes().getByName("release");
        // Exactly one name means the script created only release; the container starts empty, so
        // no debug type exists.
        assertEquals(Set.of("release"), android.getBuildTypes().getNames());
        assertFalse(release.isMinifyEnabled());
        // getDefaultProguardFile puts the name directly under build, while project.file resolves
        // the second path against the temp directory. The list keeps the order of the calls.
        assertEquals(List.of(new File(dir, "build/proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
                release.getProguardFiles());

        assertEquals(JavaVersion.VERSION_17, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_17, android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is an extension of the android extension, not of the project, so it is
        // looked up through ExtensionAware on android.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinOptions.class).getJvmTarget());
        assertTrue(android.getBuildFeatures().getCompose());
        assertEquals("1.3.2", android.getComposeOptions().getKotlinCompilerExtensionVersion());
        assertEquals(Set.of("/META-INF/{AL2.0,LGPL2.1}"), android.getPackagingOptions().getResources().getExcludes());
        assertTrue(android.getDependenciesInfo().getIncludeInApk());
        assertTrue(android.getDependenciesInfo().getIncludeInBundle());
    }

    @Test
    void declaresTheDependencies() throws Exception {
        Project project = run();
        // Order is checked, so reordering dependency lines in the script fails here. Entries
        // declared without a version end at the module name.
        assertEquals(List.of(
                "androidx.core:core-ktx:1.12.0", "org.jetbrains.kotlin:kotlin-bom:1.8.0 (platform)",
                "androidx.lifecycle:lifecycle-runtime-ktx:2.6.2", "androidx.activity:activity-compose:1.8.0",
                "androidx.compose:compose-bom:2023.10.01 (platform)", "androidx.compose.ui:ui", "androidx.compose.ui:ui-graphics",
                "androidx.compose.ui:ui-tooling-preview", "androidx.compose.material3:material3:1.2.0-alpha10",
                "androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.10.0",
                "androidx.constraintlayout:constraintlayout:2.1.4"), declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1",
                "androidx.compose:compose-bom:2023.10.01 (platform)", "androidx.compose.ui:ui-test-junit4"),
                declared(project, "androidTestImplementation"));
        assertEquals(List.of("androidx.compose.ui:ui-tooling", "androidx.compose.ui:ui-test-manifest:1.6.0-alpha08"),
                declared(project, "debugImplementation"));
    }

    /**
     * getDependencies gives only the dependencies declared on this configuration, not inherited
     * ones. getByName throws if no configuration of that name was created.
     */
    private static List<String> declared(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(BuildScriptRunner::coordinates)
                .collect(Collectors.toList());
    }

    @Test
    void everyClassTellsItsOrigin() throws Exception {
        ScriptOrigin script = (ScriptOrigin) BuildScriptRunner.apply(dir);
        assertEquals("_BuildScript_", script.getOriginalClassName());
        assertEquals("59bd6c1cd47c9ccb255a4f2073176806", script.getContentHash());
        String[] closures = {"$_run_closure1", "$_run_closure1$_closure3", "$_run_closure1$_closure3$_closure11",
                "$_run_closure1$_closure4", "$_run_closure1$_closure4$_closure12", "$_run_closure1$_closure5",
                "$_run_closure1$_closure6", "$_run_closure1$_closure7", "$_run_closure1$_closure8", "$_run_closure1$_closure9",
                "$_run_closure1$_closure9$_closure13", "$_run_closure1$_closure10"};
        // The set is seeded with the script's hash. Each add below returns false, failing the
        // test, when a closure repeats any hash seen so far.
        Set<String> hashes = new HashSet<>(Set.of(script.getContentHash()));
        for (String closure : closures) {
            // The loaded name is the compiled script class plus the closure path, and the reported
            // name swaps that prefix for _BuildScript_. For example, $_run_closure1$_closure3 must
            // report _BuildScript_$_run_closure1$_closure3.
            ScriptOrigin origin = origin("build_d9qqgio2h93fahu2xxmmc4jhd" + closure);
            assertEquals("_BuildScript_" + closure, origin.getOriginalClassName());
            assertTrue(hashes.add(origin.getContentHash()), closure);
        }
        // This class is loaded under a name outside that pattern, yet it must still report
        // _BuildScript_$_run_closure2.
        ScriptOrigin dependencies = origin("DependenciesClosure");
        assertEquals("_BuildScript_$_run_closure2", dependencies.getOriginalClassName());
        assertTrue(hashes.add(dependencies.getContentHash()));
    }

    private static ScriptOrigin origin(String className) throws Exception {
        // Groovy closures take an owner object and a this object. Both are null here because only
        // the origin getters are called.
        return (ScriptOrigin) Class.forName(className).getConstructor(Object.class, Object.class).newInstance(null, null);
    }
}
