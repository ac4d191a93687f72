/*
 * Checks that typed and plain RemoteLog messages reach the JDK logger of the same category, in
 * call order, at INFO, attributed to the test class.
 */
package org.infinispan.cdi.remote.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.jboss.logging.Logger;
import org.junit.Test;

public class RemoteLogTest {

   @Test
   public void logsThroughCategory() {
      RemoteLog log = Logger.getMessageLogger(RemoteLog.class, "remote.test");
      List<String> seen = new ArrayList<>();
      // The filter records each record and, since add returns true, lets it pass.
      java.util.logging.Logger.getLogger("remote.test").setFilter(
            r -> seen.add(r.getLevel() + " " + r.getMessage() + " " + r.getSourceClassName()));
      log.addDefaultRemoteCacheManager();
      log.info("plain");
      String source = " " + getClass().getName();
      assertEquals(List.of("INFO ISPN017004: Overriding default remote cache manager not found - adding default implementation" + source,
            "INFO plain" + source), seen);
   }
}
