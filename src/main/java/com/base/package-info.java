/**
 * Sets the package namespace. Local elements stay unqualified, as the empty targetNamespace on
 * parameters expects.
 */
@XmlSchema(namespace = "http://base.com/")
package com.base;

import javax.xml.bind.annotation.XmlSchema;
