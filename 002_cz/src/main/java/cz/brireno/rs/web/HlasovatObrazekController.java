/*
 * Declares a lazily created Spring controller that maps no requests.
 */
package cz.brireno.rs.web;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Controller;

@Controller @Lazy
public class HlasovatObrazekController {
}
