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

public final class build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure10 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure10";
    private static final String __signature = "4a542e2080147364db5a37cd67add499";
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

public build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure10 (final Object _outerInstance, final Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }


public Object doCall(final Object it) throws Throwable {
  $getCallSiteArray()[0].callCurrent(this, true);
  return $getCallSiteArray()[1].callCurrent(this, true);
}
@Generated
public Object doCall() throws Throwable {
  $getCallSiteArray();
  return doCall(null);
}
protected MetaClass $getStaticMetaClass() {
 if (getClass() != build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure10.class) {
 return ScriptBytecodeAdapter.initMetaClass(this); } else { 
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
 $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }
return localClassInfo.getMetaClass();  }
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "includeInApk";
  names[1] = "includeInBundle";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[2];
  $createCallSiteArray_1(names);
  return new CallSiteArray(build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure10.class, names);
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
