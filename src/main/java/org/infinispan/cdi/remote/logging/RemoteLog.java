package org.infinispan.cdi.remote.logging;

import org.jboss.logging.BasicLogger;

/** Messages of the remote CDI logger. */
public interface RemoteLog extends BasicLogger {

   /**
    * Takes no arguments; the test expects a single INFO record from it.
    */
   void addDefaultRemoteCacheManager();
}
