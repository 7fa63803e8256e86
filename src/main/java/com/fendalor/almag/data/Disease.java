package com.fendalor.almag.data;

import java.io.Serializable;

/**
 * Carried in the disease lists of Request and Responce, so it travels by serialization with them.
 */
public class Disease implements Serializable {
}
