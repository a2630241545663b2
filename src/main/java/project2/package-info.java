/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://project2/")
package project2;

import javax.xml.bind.annotation.XmlSchema;
