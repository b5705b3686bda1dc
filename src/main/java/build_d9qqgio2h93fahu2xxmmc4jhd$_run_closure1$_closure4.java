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

public final class build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "bab346990fed1fc5893d821f32265af3";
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

public build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure4 (final Object _outerInstance, final Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }


public Object doCall(final Object it) throws Throwable {
  return $getCallSiteArray()[0].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure4$_closure12(this, getThisObject()));
}
@Generated
public Object doCall() throws Throwable {
  $getCallSiteArray();
  return doCall(null);
}
protected MetaClass $getStaticMetaClass() {
 if (getClass() != build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure4.class) {
 return ScriptBytecodeAdapter.initMetaClass(this); } else { 
ClassInfo localClassInfo = $staticClassInfo;
if (localClassInfo == null) {
 $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass()); }
return localClassInfo.getMetaClass();  }
}

private static void $createCallSiteArray_1(String[] names) {
  names[0] = "release";
}

private static CallSiteArray $createCallSiteArray() {
  String[] names = new String[1];
  $createCallSiteArray_1(names);
  return new CallSiteArray(build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure4.class, names);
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
