// Stand-in for the golem mod's entity, the mixin's target.
package com.cursedcauldron.unvotedandshelved.entities;

public class CopperGolemEntity {
}
