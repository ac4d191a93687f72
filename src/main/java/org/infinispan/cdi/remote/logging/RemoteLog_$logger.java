/*
 * Implements the RemoteLog messages by passing each one's fixed text, at its level, to the wrapped
 * JBoss Logging logger.
 */
package org.infinispan.cdi.remote.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 */
public class RemoteLog_$logger extends DelegatingBasicLogger implements RemoteLog, BasicLogger, Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * Passed with each call as the logger class name, so the logging backend can skip this class
    * when finding the calling frame.
    */
   private static final String FQCN = RemoteLog_$logger.class.getName();

   public RemoteLog_$logger(final Logger log) {
      super(log);
   }

   private static final Locale LOCALE = Locale.ROOT;

   protected Locale getLoggingLocale() {
      return LOCALE;
   }

   @Override
   public final void addDefaultRemoteCacheManager() {
      // Logs at INFO with a null throwable, so no stack trace is attached.
      super.log.logf(FQCN, Logger.Level.INFO, null, addDefaultRemoteCacheManager$str());
   }

   /**
    * Kept in its own protected method so a subclass can supply different message text.
    */
   protected String addDefaultRemoteCacheManager$str() {
      return "ISPN017004: Overriding default remote cache manager not found - adding default implementation";
   }

}
