import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "3861f54b7ae110f7c9d0ba913d7e17c3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        String target = "1.8";
        ScriptBytecodeAdapter.setGroovyObjectProperty(target, build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure6.class, this, "jvmTarget");
        return target;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure6.class) {
           return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
           if ($staticClassInfo == null) {
               $staticClassInfo = ClassInfo.getClassInfo(getClass());
           }
           return $staticClassInfo.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
