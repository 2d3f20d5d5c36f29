/*
 * Holds one GetAffiliate request message made of a login, a password and a numeric affiliate id.
 * JAXB marshals it as a root element with an anonymous type, and JPA maps it to the GETAFFILIATE
 * table. JAXB binds the fields, while JPA uses the annotated getters and setters because the @Id
 * sits on getHjid. The two-argument hashCode and four-argument equals walk the three properties in
 * schema order through a jaxb2-commons strategy, and the plain hashCode and equals plug in the
 * default JAXB strategies. The hjid key is left out of both, so equality rests on the message
 * content alone.
 */
package cz.brireno.rs.bwwsdl;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "password",
    "affiliateId"
})
@XmlRootElement(name = "GetAffiliate")
@Entity(name = "GetAffiliate")
@Table(name = "GETAFFILIATE")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetAffiliate
    implements Equals, HashCode
{

    @XmlElement(name = "Login")
    protected String login;
    @XmlElement(name = "Password")
    protected String password;
    // A primitive, so an absent AffiliateId element leaves 0 and there is no null state; precision
    // 20 with scale 0 is wide enough for any long, whose largest value has 19 digits.
    @XmlElement(name = "AffiliateId")
    protected long affiliateId;
    // Sent as the Hjid XML attribute and used as the database key; it stays null until it is set
    // or until the provider assigns one on persist, with AUTO letting the provider choose how.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    @Basic
    @Column(name = "LOGIN", length = 255)
    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    @Basic
    @Column(name = "PASSWORD_", length = 255)
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    @Basic
    @Column(name = "AFFILIATEID", precision = 20, scale = 0)
    public long getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(long value) {
        this.affiliateId = value;
    }

    // Starts from 1 and hands the running value to the strategy once per property, in the order
    // login, password, affiliateId, so changing that order changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLogin;
            theLogin = this.getLogin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "login", theLogin), currentHashCode, theLogin);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            long theAffiliateId;
            theAffiliateId = this.getAffiliateId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "affiliateId", theAffiliateId), currentHashCode, theAffiliateId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null yields false; a subclass instance
        // also passes, as JOINED inheritance allows subclasses.
        if (!(object instanceof GetAffiliate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetAffiliate that = ((GetAffiliate) object);
        {
            String lhsLogin;
            lhsLogin = this.getLogin();
            String rhsLogin;
            rhsLogin = that.getLogin();
            // Returns at the first property the strategy reports unequal, so later properties are
            // not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "login", lhsLogin), LocatorUtils.property(thatLocator, "login", rhsLogin), lhsLogin, rhsLogin)) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)) {
                return false;
            }
        }
        {
            long lhsAffiliateId;
            lhsAffiliateId = this.getAffiliateId();
            long rhsAffiliateId;
            rhsAffiliateId = that.getAffiliateId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "affiliateId", lhsAffiliateId), LocatorUtils.property(thatLocator, "affiliateId", rhsAffiliateId), lhsAffiliateId, rhsAffiliateId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
