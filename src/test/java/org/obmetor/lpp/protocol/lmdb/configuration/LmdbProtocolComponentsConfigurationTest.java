/*
 * Starts a Spring context from Host and checks which LmdbConnector bean it holds: the JNI
 * connector when none is supplied, otherwise the application's own.
 */
package org.obmetor.lpp.protocol.lmdb.configuration;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.obmetor.laplatform.Host;
import org.obmetor.lib.lmdb.JniLmdbConnector;
import org.obmetor.lib.lmdb.LmdbConnector;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/** The LmdbConnector that the host gets. */
class LmdbProtocolComponentsConfigurationTest {

    /**
     * withBean returns a new runner, so the bean one test adds stays out of the other.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(Host.class);

    @Test
    void givesTheJniConnectorByDefault() {
        runner.run(context -> assertThat(context).hasSingleBean(JniLmdbConnector.class));
    }

    @Test
    void keepsTheApplicationsOwnConnector() {
        // An anonymous instance, checked by identity, so it cannot pass for the default connector.
        LmdbConnector own = new LmdbConnector() { };
        runner.withBean(LmdbConnector.class, () -> own)
                .run(context -> assertThat(context).getBean(LmdbConnector.class).isSameAs(own));
    }

}
