/*
 * Declares a public class in the api package with no members or annotations.
 */
package com.sydetec.spring.faircrope.api;

public class BuildingController {

}
