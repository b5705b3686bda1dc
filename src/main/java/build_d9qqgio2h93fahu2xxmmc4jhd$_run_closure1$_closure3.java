import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "0b67d0de656b2b2903df273e497d162d";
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

public build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure3 (final Object _outerInstance, final Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }


public Object doCall(final Object it) throws Throwable {
  $getCallSiteArray()[0].callCurrent(this, "com.example.fundamentalconceptbtn");
      $getCallSiteArray()[1].callCurrent(this, 29);
      $getCallSiteArray()[2].callCurrent(this, 33);
      $getCallSiteArray()[3].callCurrent(this, 1);
      $getCallSiteArray()[4].callCurrent(this, "1.0");
      $getCallSiteArray()[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
      return $getCallSiteArray()[6].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure3$_closure11(this, getThisObject()));
}
@Generated
public Object doCall() throws Throwable {
  $getCallSiteArray();
  return doCall(null);
}
protected MetaClass $getStaticMetaClass() {
 if (getClass() != build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure3.class) {
 return ScriptBytecodeAdapter.initMetaClass(this); } else { 
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
 $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }
return localClassInfo.getMetaClass();  }
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "applicationId";
  names[1] = "minSdk";
  names[2] = "targetSdk";
  names[3] = "versionCode";
  names[4] = "versionName";
  names[5] = "testInstrumentationRunner";
  names[6] = "vectorDrawables";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[7];
  $createCallSiteArray_1(names);
  return new CallSiteArray(build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure3.class, names);
}

// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray() {
  CallSiteArray array;
  if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
    array = $instrumentedCallSiteArray();
    $callSiteArray = new SoftReference<>(array);
  }
  return array.array;
}

private static CallSiteArray $instrumentedCallSiteArray() {
  CallSiteArray array = $createCallSiteArray();
  Instrumented.groovyCallSites(array);
  return array;
}
}
