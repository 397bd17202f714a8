/**
 * Sets the deployment namespace for this package's root elements and types.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://deployment.service.dragon.ow2.org/")
package org.ow2.dragon.service.deployment;
