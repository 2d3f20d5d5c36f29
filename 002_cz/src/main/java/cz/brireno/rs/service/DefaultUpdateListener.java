package cz.brireno.rs.service;

import org.springframework.stereotype.Component;

/**
 * Bean, ktery si konfigurace (SpringApplicationConfig) nechava vlozit.
 */
@Component
public class DefaultUpdateListener {

}
