package org.obmetor.laplatform;

import org.obmetor.lib.lmdb.LmdbConnector;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** Stand-in for the LaPlatform host: prints the LmdbConnector it was given. */
@SpringBootApplication
public class Host {

    public static void main(String[] args) {
        System.out.println(SpringApplication.run(Host.class, args).getBean(LmdbConnector.class));
    }

}
