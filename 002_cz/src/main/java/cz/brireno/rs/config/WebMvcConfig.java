/*
 * Sets up Spring MVC message conversion and the fallback for unmapped requests.
 */
package cz.brireno.rs.config;

import java.util.List;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.servlet.config.annotation.DefaultServletHandlerConfigurer;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.hibernate4.Hibernate4Module;

/**
 * Konfigurace DispatcherServletu: kontrolery z cz.brireno.rs.web, @ResponseBody jako JSON.
 */
@Configuration
@EnableWebMvc
@ComponentScan(basePackages = "cz.brireno.rs.web")
public class WebMvcConfig extends WebMvcConfigurerAdapter {

	/**
	 * Adding converters here replaces Spring's default list, so these two alone are used and are
	 * tried in this order.
	 */
	@Override
	public void configureMessageConverters(List<HttpMessageConverter<?>> converters) {
		// Placed first so that String return values are written as raw text instead of being
		// serialized as JSON strings.
		converters.add(new StringHttpMessageConverter());
		// Lazy Hibernate associations that are not yet loaded are written as their identifier
		// only, instead of being fetched during serialization.
		converters.add(new MappingJackson2HttpMessageConverter(new ObjectMapper().registerModule(
				new Hibernate4Module().enable(Hibernate4Module.Feature.SERIALIZE_IDENTIFIER_FOR_LAZY_NOT_LOADED_OBJECTS))));
	}

	@Override
	public void configureDefaultServletHandling(DefaultServletHandlerConfigurer configurer) {
		// Requests that no controller mapping handles are forwarded to the container's default
		// servlet, such as for static files.
		configurer.enable();
	}
}
