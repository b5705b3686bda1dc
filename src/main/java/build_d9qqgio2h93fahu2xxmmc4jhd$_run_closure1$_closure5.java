import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "ccc66ec8cf077de68d679333a0a7ac0a";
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

public build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure5 (final Object _outerInstance, final Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }


public Object doCall(final Object it) throws Throwable {
  $getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty(JavaVersion.class));
      return $getCallSiteArray()[2].callCurrent(this, $getCallSiteArray()[3].callGetProperty(JavaVersion.class));
}
@Generated
public Object doCall() throws Throwable {
  $getCallSiteArray();
  return doCall(null);
}
protected MetaClass $getStaticMetaClass() {
 if (getClass() != build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure5.class) {
 return ScriptBytecodeAdapter.initMetaClass(this); } else { 
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
 $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }
return localClassInfo.getMetaClass();  }
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "sourceCompatibility";
  names[1] = "VERSION_17";
  names[2] = "targetCompatibility";
  names[3] = "VERSION_17";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[4];
  $createCallSiteArray_1(names);
  return new CallSiteArray(build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure5.class, names);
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
