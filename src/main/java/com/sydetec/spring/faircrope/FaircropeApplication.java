/*
 * Starts the Spring Boot application; the annotation turns on configuration, component scanning
 * and auto-configuration from this package.
 */
package com.sydetec.spring.faircrope;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FaircropeApplication {
	public static void main(String[] args) {
        SpringApplication.run(FaircropeApplication.class, args);
    }
}
