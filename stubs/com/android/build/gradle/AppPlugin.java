// Stand-in for the Android Gradle Plugin (com.android.application) and the Kotlin Android plugin,
// which no registry we reach serves: the `android` extension with only the members the app module's
// build script calls, `kotlinOptions` registered on it, and the four dependency configurations.
// Gradle decorates each block, which gives the `block { }` and `name value` forms the script uses.
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.Named;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;

public class AppPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // Only these four plain configurations exist here. The Android plugin also creates api,
        // compileOnly, runtimeOnly and per-variant configurations, and feeds them into the compile
        // and runtime classpaths.
        for (String name : List.of("implementation", "testImplementation", "androidTestImplementation", "debugImplementation")) {
            project.getConfigurations().create(name);
        }
        AppExtension android = project.getExtensions().create("android", AppExtension.class, project);
        ((ExtensionAware) android).getExtensions().create("kotlinOptions", KotlinOptions.class);
    }

    public static class AppExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final CompileOptions compileOptions;
        private final BuildFeatures buildFeatures;
        private final ComposeOptions composeOptions;
        private final PackagingOptions packagingOptions;
        private final DependenciesInfo dependenciesInfo;
        private String namespace;
        private Integer compileSdk;
        private String buildToolsVersion;
        private String ndkVersion;

        @Inject
        public AppExtension(Project project) {
            this.project = project;
            ObjectFactory objects = project.getObjects();
            defaultConfig = objects.newInstance(DefaultConfig.class);
            // The container starts empty, so only the build types the script names exist. The
            // Android plugin always creates debug and release itself.
            buildTypes = objects.domainObjectContainer(BuildType.class, name -> objects.newInstance(BuildType.class, name, project));
            compileOptions = objects.newInstance(CompileOptions.class);
            buildFeatures = objects.newInstance(BuildFeatures.class);
            composeOptions = objects.newInstance(ComposeOptions.class);
            packagingOptions = objects.newInstance(PackagingOptions.class);
            dependenciesInfo = objects.newInstance(DependenciesInfo.class);
        }

        /**
         * Any name is accepted; it only forms a path directly under the build directory and writes
         * no file. The Android plugin accepts only its own default rule file names and returns a
         * file it has extracted into the build directory.
         */
        public File getDefaultProguardFile(String name) {
            return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
        }

        public String getNamespace() { return namespace; }
        public void setNamespace(String namespace) { this.namespace = namespace; }
        public Integer getCompileSdk() { return compileSdk; }
        public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }
        public String getBuildToolsVersion() { return buildToolsVersion; }
        public void setBuildToolsVersion(String buildToolsVersion) { this.buildToolsVersion = buildToolsVersion; }
        public String getNdkVersion() { return ndkVersion; }
        public void setNdkVersion(String ndkVersion) { this.ndkVersion = ndkVersion; }

        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }
        public BuildFeatures getBuildFeatures() { return buildFeatures; }
        public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }
        public ComposeOptions getComposeOptions() { return composeOptions; }
        public void composeOptions(Action<? super ComposeOptions> action) { action.execute(composeOptions); }
        public PackagingOptions getPackagingOptions() { return packagingOptions; }
        public void packagingOptions(Action<? super PackagingOptions> action) { action.execute(packagingOptions); }
        public DependenciesInfo getDependenciesInfo() { return dependenciesInfo; }
        public void dependenciesInfo(Action<? super DependenciesInfo> action) { action.execute(dependenciesInfo); }
    }

    public static class DefaultConfig {
        private final VectorDrawables vectorDrawables;
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        @Inject
        public DefaultConfig(ObjectFactory objects) {
            vectorDrawables = objects.newInstance(VectorDrawables.class);
        }

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public Integer getMinSdk() { return minSdk; }
        public void setMinSdk(Integer minSdk) { this.minSdk = minSdk; }
        public Integer getTargetSdk() { return targetSdk; }
        public void setTargetSdk(Integer targetSdk) { this.targetSdk = targetSdk; }
        public Integer getVersionCode() { return versionCode; }
        public void setVersionCode(Integer versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String testInstrumentationRunner) { this.testInstrumentationRunner = testInstrumentationRunner; }
        public VectorDrawables getVectorDrawables() { return vectorDrawables; }
        public void vectorDrawables(Action<? super VectorDrawables> action) { action.execute(vectorDrawables); }
    }

    public static class VectorDrawables {
        private Boolean useSupportLibrary;

        public Boolean getUseSupportLibrary() { return useSupportLibrary; }
        public void setUseSupportLibrary(Boolean useSupportLibrary) { this.useSupportLibrary = useSupportLibrary; }
    }

    public static class BuildType implements Named {
        private final String name;
        private final Project project;
        private final List<File> proguardFiles = new ArrayList<>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name, Project project) {
            this.name = name;
            this.project = project;
        }

        @Override
        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<File> getProguardFiles() { return proguardFiles; }

        public void proguardFiles(Object... files) {
            for (Object file : files) {
                proguardFiles.add(project.file(file));
            }
        }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion sourceCompatibility) { this.sourceCompatibility = sourceCompatibility; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion targetCompatibility) { this.targetCompatibility = targetCompatibility; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }

    public static class BuildFeatures {
        private Boolean compose;

        public Boolean getCompose() { return compose; }
        public void setCompose(Boolean compose) { this.compose = compose; }
    }

    public static class ComposeOptions {
        private String kotlinCompilerExtensionVersion;

        public String getKotlinCompilerExtensionVersion() { return kotlinCompilerExtensionVersion; }
        public void setKotlinCompilerExtensionVersion(String kotlinCompilerExtensionVersion) { this.kotlinCompilerExtensionVersion = kotlinCompilerExtensionVersion; }
    }

    public static class PackagingOptions {
        private final Resources resources;

        @Inject
        public PackagingOptions(ObjectFactory objects) {
            resources = objects.newInstance(Resources.class);
        }

        public Resources getResources() { return resources; }
        public void resources(Action<? super Resources> action) { action.execute(resources); }
    }

    public static class Resources {
        /**
         * This set starts empty, whereas the Android plugin's resource excludes begin with its own
         * default patterns.
         */
        private Set<String> excludes = new LinkedHashSet<>();

        public Set<String> getExcludes() { return excludes; }
        public void setExcludes(Set<String> excludes) { this.excludes = excludes; }
    }

    public static class DependenciesInfo {
        /**
         * Both flags default to false here, while the Android plugin includes dependency
         * information in APKs and bundles unless told not to.
         */
        private boolean includeInApk;
        private boolean includeInBundle;

        public boolean getIncludeInApk() { return includeInApk; }
        public void setIncludeInApk(boolean includeInApk) { this.includeInApk = includeInApk; }
        public boolean getIncludeInBundle() { return includeInBundle; }
        public void setIncludeInBundle(boolean includeInBundle) { this.includeInBundle = includeInBundle; }
    }
}
