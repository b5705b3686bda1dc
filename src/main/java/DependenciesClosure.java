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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2";
   private static final String signature = "dc0384b8d9785a150e3a5ce2d81b1804";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public DependenciesClosure(Object outerInstance, Object thisObject) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "androidx.core:core-ktx:1.12.0");
      sites[1].callCurrent(this, sites[2].callCurrent(this, "org.jetbrains.kotlin:kotlin-bom:1.8.0"));
      sites[3].callCurrent(this, "androidx.lifecycle:lifecycle-runtime-ktx:2.6.2");
      sites[4].callCurrent(this, "androidx.activity:activity-compose:1.8.0");
      sites[5].callCurrent(this, sites[6].callCurrent(this, "androidx.compose:compose-bom:2023.10.01"));
      sites[7].callCurrent(this, "androidx.compose.ui:ui");
      sites[8].callCurrent(this, "androidx.compose.ui:ui-graphics");
      sites[9].callCurrent(this, "androidx.compose.ui:ui-tooling-preview");
      sites[10].callCurrent(this, "androidx.compose.material3:material3:1.2.0-alpha10");
      sites[11].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
      sites[12].callCurrent(this, "com.google.android.material:material:1.10.0");
      sites[13].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
      sites[14].callCurrent(this, "junit:junit:4.13.2");
      sites[15].callCurrent(this, "androidx.test.ext:junit:1.1.5");
      sites[16].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
      sites[17].callCurrent(this, sites[18].callCurrent(this, "androidx.compose:compose-bom:2023.10.01"));
      sites[19].callCurrent(this, "androidx.compose.ui:ui-test-junit4");
      sites[20].callCurrent(this, "androidx.compose.ui:ui-tooling");
      return sites[21].callCurrent(this, "androidx.compose.ui:ui-test-manifest:1.6.0-alpha08");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != DependenciesClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArrayStrings(String[] names) {
      names[0] = "implementation";
      names[1] = "implementation";
      names[2] = "platform";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "platform";
      names[7] = "implementation";
      names[8] = "implementation";
      names[9] = "implementation";
      names[10] = "implementation";
      names[11] = "implementation";
      names[12] = "implementation";
      names[13] = "implementation";
      names[14] = "testImplementation";
      names[15] = "androidTestImplementation";
      names[16] = "androidTestImplementation";
      names[17] = "androidTestImplementation";
      names[18] = "platform";
      names[19] = "androidTestImplementation";
      names[20] = "debugImplementation";
      names[21] = "debugImplementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[22];
      $createCallSiteArrayStrings(names);
      return new CallSiteArray(DependenciesClosure.class, names);
   }

   // Call sites are cached softly and rebuilt if the reference was cleared.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
