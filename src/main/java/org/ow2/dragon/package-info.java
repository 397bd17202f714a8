/**
 * Sets the XML namespace for this package's root elements and types.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://dragon.ow2.org")
package org.ow2.dragon;
