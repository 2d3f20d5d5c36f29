/*
 * Maps the GetDevelopmentProject XML element, a message carrying Login, Password and
 * DevelopmentProjectId, to a Java object that is also a JPA entity. JAXB fills the fields directly
 * in propOrder sequence. JPA maps each value to its own column through the getters and setters,
 * because @Id sits on a getter. equals and hashCode walk the three values in one fixed order
 * through jaxb2-basics strategies and skip hjid, the key the provider generates.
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

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login",
    "password",
    "developmentProjectId"
})
@XmlRootElement(name = "GetDevelopmentProject")
@Entity(name = "GetDevelopmentProject")
@Table(name = "GETDEVELOPMENTPROJECT")
@Inheritance(strategy = InheritanceType.JOINED)
public class GetDevelopmentProject implements Equals, HashCode
{

    // Mapped to a LOGIN column declared 255 characters long; null when the element is absent.
    @XmlElement(name = "Login")
    protected String login;
    // Kept as given in the PASSWORD_ column, also declared 255 long, and included in both equals
    // and hashCode like the login.
    @XmlElement(name = "Password")
    protected String password;
    // A primitive long, so it is never null: a new object, or XML without this element, leaves it
    // at 0, and the column's precision of 20 with scale 0 has room for any long value.
    @XmlElement(name = "DevelopmentProjectId")
    protected long developmentProjectId;
    // Generated row key, also written as the Hjid XML attribute; it is null until persist and has
    // no part in equality.
    @XmlAttribute(name = "Hjid")
    protected Long hjid;

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link String }
     */
    @Basic
    @Column(name = "LOGIN", length = 255)
    public String getLogin()
    {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogin(String value)
    {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    @Basic
    @Column(name = "PASSWORD_", length = 255)
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the developmentProjectId property.
     *
     */
    @Basic
    @Column(name = "DEVELOPMENTPROJECTID", precision = 20, scale = 0)
    public long getDevelopmentProjectId()
    {
        return developmentProjectId;
    }

    /**
     * Sets the value of the developmentProjectId property.
     *
     */
    public void setDevelopmentProjectId(long value)
    {
        this.developmentProjectId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed 1; login, then password, then developmentProjectId are folded in, each step feeding
        // the running total, so reordering these blocks changes every hash value.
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
            long theDevelopmentProjectId;
            theDevelopmentProjectId = this.getDevelopmentProjectId();
            // The strategy's long overload takes the primitive directly, while
            // LocatorUtils.property receives the boxed value for the locator path.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "developmentProjectId", theDevelopmentProjectId), currentHashCode, theDevelopmentProjectId);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null fails instanceof and returns false; any subclass instance passes and is compared on
        // these three values only.
        if (!(object instanceof GetDevelopmentProject))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final GetDevelopmentProject that = ((GetDevelopmentProject) object);
        {
            String lhsLogin;
            lhsLogin = this.getLogin();
            String rhsLogin;
            rhsLogin = that.getLogin();
            // The checks stop at the first difference, so a login mismatch returns false without
            // comparing the password or id.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "login", lhsLogin), LocatorUtils.property(thatLocator, "login", rhsLogin), lhsLogin, rhsLogin))
            {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword))
            {
                return false;
            }
        }
        {
            long lhsDevelopmentProjectId;
            lhsDevelopmentProjectId = this.getDevelopmentProjectId();
            long rhsDevelopmentProjectId;
            rhsDevelopmentProjectId = that.getDevelopmentProjectId();
            // For example, equal login and password with ids 7 and 8 return false here, while
            // equal ids with hjid 3 and 4 still reach true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "developmentProjectId", lhsDevelopmentProjectId), LocatorUtils.property(thatLocator, "developmentProjectId", rhsDevelopmentProjectId), lhsDevelopmentProjectId, rhsDevelopmentProjectId))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses a null locator pair because both objects are roots of their property paths.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Gets Value of property hjid
     *
     * @return possible object is
     * {@link Long }
     */
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getHjid()
    {
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHjid(Long value)
    {
        this.hjid = value;
    }

}
