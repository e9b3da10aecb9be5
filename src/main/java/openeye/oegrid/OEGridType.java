package openeye.oegrid;

public class OEGridType {
      /*
   * is a generic grid
   */
      public final static int GenericGrid = 0;
    /**
     * is an electrostatic grid
     */
      public final static int ElectrostaticGrid = 1;
     /**
     * a Fred grid
      */
      public final static int FredGrid = 2;
    /**
     * a regular map
      */
      public final static int RegularMap = 3;
      /**
     * a difference map
      */
      public final static int DifferenceMap = 4;
      /**
       * EonGrid below shares its value 5, so the two cannot be told apart once stored.
       */
      public final static int ETGrid = 5;
      /**
     * alias for ETGrid
      */
      public final static int EonGrid = 5;

      /**
       * One past the highest type value, usable as an exclusive upper bound when checking a type.
       */
      public final static int MaxGridType = 6;
      private OEGridType() {}
}
