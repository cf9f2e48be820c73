/*
 * Supplies a default LmdbConnector bean backed by JniLmdbConnector, which Spring registers only
 * when the application context holds no other LmdbConnector.
 */
package org.obmetor.lpp.protocol.lmdb.configuration;

import org.obmetor.lib.lmdb.JniLmdbConnector;
import org.obmetor.lib.lmdb.LmdbConnector;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Provide default implementations of LPP LMDB protocol associated components.
 */
@Configuration
public class LmdbProtocolComponentsConfiguration {

    /**
     * Any LmdbConnector bean defined elsewhere makes Spring skip this method.
     */
    @ConditionalOnMissingBean(LmdbConnector.class)
    @Bean
    public LmdbConnector jniLmdbConnector() {
        return new JniLmdbConnector();
    }

}
