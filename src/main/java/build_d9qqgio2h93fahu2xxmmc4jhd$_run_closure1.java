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

public final class build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "6869c670e21a25179764a4dfaeb53f4c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.example.fundamentalconceptbtn");
        sites[1].callCurrent(this, 34);
        sites[2].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure3(this, this.getThisObject()));
        sites[3].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure4(this, this.getThisObject()));
        sites[4].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure5(this, this.getThisObject()));
        sites[5].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure6(this, this.getThisObject()));
        sites[6].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure7(this, this.getThisObject()));
        sites[7].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure8(this, this.getThisObject()));
        sites[8].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure9(this, this.getThisObject()));
        sites[9].callCurrent(this, new build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1$_closure10(this, this.getThisObject()));
        sites[10].callCurrent(this, "33.0.1");
        return sites[11].callCurrent(this, "21.3.6528147");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1.class) {
           return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
           if ($staticClassInfo == null) {
               $staticClassInfo = ClassInfo.getClassInfo(getClass());
           }
           return $staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "namespace";
        names[1] = "compileSdk";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
        names[5] = "kotlinOptions";
        names[6] = "buildFeatures";
        names[7] = "composeOptions";
        names[8] = "packagingOptions";
        names[9] = "dependenciesInfo";
        names[10] = "buildToolsVersion";
        names[11] = "ndkVersion";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_d9qqgio2h93fahu2xxmmc4jhd$_run_closure1.class, names);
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
