/*
 * Runs the body of a Gradle project script. run() hands a new closure to a dynamically dispatched
 * "android" call, then a DependenciesClosure to a "dependencies" call. Both calls go through a
 * Groovy call-site array whose names are filled in by $createCallSiteArray_1. The array is passed
 * through Gradle instrumentation and kept under a soft reference. Any Throwable from the script
 * body is rethrown unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_d9qqgio2h93fahu2xxmmc4jhd extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "59bd6c1cd47c9ccb255a4f2073176806";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

public build_d9qqgio2h93fahu2xxmmc4jhd () {super();
$getCallSiteArray();
    }


/**
 * Indexes 0 and 1 must match the slots named in $createCallSiteArray_1, and the android block runs
 * before dependencies.
 */
public Object run() {
  try {
  $getCallSiteArray()[0].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1(this, this));
  return $getCallSiteArray()[1].callCurrent(this, new DependenciesClosure(this, this));
  } catch (Throwable e) { throw UncheckedException.throwAsUncheckedException(e); }
}
/**
 * A subclass gets a freshly initialised meta class. Only this exact class reuses the cached
 * ClassInfo, which is looked up once on first use.
 */
protected MetaClass $getStaticMetaClass() {if (getClass() != build_d9qqgio2h93fahu2xxmmc4jhd.class) {
 return ScriptBytecodeAdapter.initMetaClass(this); } else { 
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
 $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }
return localClassInfo.getMetaClass();  }
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "android";
  names[1] = "dependencies";
}

private static CallSiteArray $createCallSiteArray() {
  // The length must equal the number of names set, or run() would index past the array.
  String[] names = new String[2];
  $createCallSiteArray_1(names);
  return new CallSiteArray(build_d9qqgio2h93fahu2xxmmc4jhd.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
  CallSiteArray array;
  // When the reference was never set or has been cleared, a new array is built and cached again.
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $instrumentedCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

private static CallSiteArray $instrumentedCallSiteArray() {
  CallSiteArray array = $createCallSiteArray();
  // Instrumentation is applied before caching, so every array returned here is instrumented.
  Instrumented.groovyCallSites(array);
  return array;
}
}
