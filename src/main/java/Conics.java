/**
 * Every method prints its results to standard output and returns nothing. Inputs are not checked,
 * so bad values show up as NaN or Infinity in the printout.
 */
public class Conics { //Including Circles in Conics section
    /**
     * Nothing is printed when a equals b, since both branches need a strict inequality. For a = 5,
     * b = 3: latus rectum 2*9/5 = 3.6, e = sqrt(1 - 9/25) = 0.8, focus at (4,0), focal length 8
     * and area 15*PI ≈ 47.12.
     */
    public static void Ellipse(double a, double b,double xp,double yp){
        if (a > b){ //Semimajor axis =a ,semiminor axis = b ,major along x axis and minor on y axis
        double Latusrectum = (2*b*b)/a;
        // e is NaN when b*b exceeds a*a. a > b alone does not rule this out for a negative b, e.g.
        // a = 1, b = -3.
        double e =  Math.sqrt(1 - Math.pow(b,2)/Math.pow(a,2)); //Eccentricity
        double focus = a*e; //coordinates of focus = (focus,0)
        double Focallength = 2*focus;
        double SemiLR = Latusrectum/2; //LR/2
        double Majoraxis = 2*a ; //Major axis
        double SemiMJA = Majoraxis/2; //Semimajor axis
        double Minoraxis = 2*b;//Minor axis
        double SemiMNA = Minoraxis/2; //semiminor axis 
        double Area = Math.PI*a*b;  //Area of ellipse
        double EndpointLR = Latusrectum/2; //Co-ordinate of Endpoint of latus rectum(focus,EndpointLR)
        // With a = 5, e = 0.8 and xp = 5 this gives 5 + 4 = 9. Only xp is used in this branch; yp
        // is ignored.
        double Pointdistance = a + e*xp; //Distance of a point on ellipse fro focus(xp,yp)
        System.out.println("Eccentricity of Ellipse = " + e);
        System.out.println("Length of Latus rectum = " + Latusrectum);
        System.out.println("Coordinates of focus = " + focus + ",0");
        System.out.println("Focal Length = " + Focallength);
        System.out.println(" Length of major axis = " + Majoraxis);
        System.out.println("Length of minor axis = " + Minoraxis);
        System.out.println("Area of ellipse = " + Area);
        System.out.println("Semimajor axis = " + SemiMJA);
        System.out.println("Semiminor axis = " + SemiMNA);
        System.out.println("Semi Latus Rectum =" + SemiLR);
        System.out.println("Coordinates of end points of latus rectum = (" + focus + "," + EndpointLR +")");
        System.out.println("Distance from focus = " + Pointdistance);
        }
        // Mirror of the branch above with the roles of a and b swapped. For a = 3, b = 5: latus
        // rectum 3.6, e = 0.8, focus 4.
        if (b > a){ //semimajor axis = b, semiminor = a, major along y and minor along x
            double Latusrectum = (2*a*a)/b;
            double e = Math.sqrt(1-(a*a)/(b*b));
            double focus = b*e;
            double Focallength = 2*focus;
            double SemiLR = Latusrectum/2; 
            double Majoraxis = 2*b; //Major axis
            double SemiMJA = Majoraxis/2; //Semimajor axis
            double Minoraxis = 2*a; //Minor axis 
            double SemiMNA = Minoraxis/2; //semiminor axis 
            double Area = Math.PI*a*b ;
            double EndpointLR = Latusrectum/2; 
            // Only yp is used here and xp is ignored. With b = 5, e = 0.8 and yp = 5 the distance
            // is 9.
            double Pointdistance = b + e*yp;
        System.out.println("Eccentricity of Ellipse = " + e);
        System.out.println("Length of Latus rectum = " + Latusrectum);
        System.out.println("Coordinates of focus = 0," + focus);
        System.out.println("Focal Length = " + Focallength);
        System.out.println(" Length of major axis = " + Majoraxis);
        System.out.println("Length of minor axis = " + Minoraxis);
        System.out.println("Area of ellipse = " + Area);
        System.out.println("Semimajor axis = " + SemiMJA);
        System.out.println("Semiminor axis = " + SemiMNA);
        System.out.println("Semi Latus Rectum =" + SemiLR);
        System.out.println("Coordinates of end points of latus rectum = (" + EndpointLR + "," + focus + ")");   
        System.out.println("Distance from focus = " + Pointdistance);   
        }
    }
    /**
     * Like Ellipse, this prints nothing when a equals b.
     */
    public static void Hyperbola(double a,double b){
        if (a > b){ //Semimajor axis =a ,semiminor axis = b ,major along x axis and minor on y axis
        // For a = 4, b = 2 this is 2*4/4 = 2, and the semi latus rectum below is 1.
        double Latusrectum = (2*b*b)/a;
        double e = Math.sqrt(1 + (b*b)/(a*a)); //Eccentricity
        double focus = a*e; //coordinates of focus = (focus,0)
        double Focallength = 2*focus;
        double SemiLR = Latusrectum/2; //LR/2
        double Majoraxis = 2*a ; //Major axis
        double SemiMJA = Majoraxis/2; //Semimajor axis
        double Minoraxis = 2*b;//Minor axis
        double SemiMNA = Minoraxis/2; //semiminor axis 
        double EndpointLR = Latusrectum/2; //Co-ordinate of Endpoint of latus rectum(focus,EndpointLR)
        System.out.println("Eccentricity of Hyperbola = " + e);
        System.out.println("Length of Latus rectum = " + Latusrectum);
        System.out.println("Coordinates of focus = " + focus + ",0");
        System.out.println("Focal Length = " + Focallength);
        System.out.println(" Length of major axis = " + Majoraxis);
        System.out.println("Length of minor axis = " + Minoraxis);
        System.out.println("Semimajor axis = " + SemiMJA);
        System.out.println("Semiminor axis = " + SemiMNA);
        System.out.println("Semi Latus Rectum =" + SemiLR);
        System.out.println("Coordinates of end points of latus rectum = (" + focus + "," + EndpointLR +")");
        }
        if (b > a){ //semimajor axis = b, semiminor = a, major along y and minor along x
            double Latusrectum = (2*a*a)/b;
            double e = Math.sqrt(1 + (a*a)/(b*b));
            double focus = b*e;
            double Focallength = 2*focus;
            double SemiLR = Latusrectum/2; 
            double Majoraxis = 2*b; //Major axis
            double SemiMJA = Majoraxis/2; //Semimajor axis
            double Minoraxis = 2*a; //Minor axis
            double SemiMNA = Minoraxis/2; //semiminor axis
            double EndpointLR = Latusrectum/2; 
        System.out.println("Eccentricity of Hyperbola = " + e);
        System.out.println("Length of Latus rectum = " + Latusrectum);
        System.out.println("Coordinates of focus = 0," + focus);
        System.out.println("Focal Length = " + Focallength);
        System.out.println(" Length of major axis = " + Majoraxis);
        System.out.println("Length of minor axis = " + Minoraxis);
        System.out.println("Semimajor axis = " + SemiMJA);
        System.out.println("Semiminor axis = " + SemiMNA);
        System.out.println("Semi Latus Rectum =" + SemiLR);
        System.out.println("Coordinates of end points of latus rectum = (" + EndpointLR + "," + focus + ")");   
        }
    }
    /**
     * The circle is in the general form x^2 + y^2 + 2gx + 2fy + c = 0. theta and phi go to
     * Math.sin and Math.cos, so they are in radians.
     */
    public static void Circle(double g,double f,double c, double x,double y,double theta,double phi,double m){ //here x and y is point x1,y1 and theta , phi is 2 angles for length of tangent
        //Radius is r
        double Radius = Math.sqrt((Math.pow(g,2) + Math.pow(f,2) -c));
        double CentreX = -g; //coordinates of centre of circle
        double CentreY = -f; //coordinates of centre of circle
        double Area = Math.PI*Math.pow(Radius,2); //Area of circle
        // This is the value of the circle's equation at (x,y), and its sign decides inside, on or
        // outside below. With the circle above, the point (0,0) gives 0.
        double EquationLocation = Math.pow(x,2) + Math.pow(y,2) + 2*g*x + 2*f*y + c;
        // NaN for a point inside the circle, where EquationLocation is negative. That NaN then
        // carries into LengthCOC, AreaChord and the angle between tangents.
        double L = Math.sqrt(EquationLocation); //value of L 
        double RadiusXY = Math.sqrt(Math.pow(x,2) + Math.pow(y,2)); //Radius of circle
        // NaN when g*g < c. With g = -3, c = 0 this is 6, and the y intercept with f = -4 is 8.
        double XinterceptPara = 2*Math.sqrt(Math.pow(g,2)-c); //intercepts on x-axis(abs value)
        double YinterceptPara = 2*Math.sqrt(Math.pow(f,2)-c); //Intercepts on y-axis(abs value)
        double TangentPX = (Radius*Math.cos((theta + phi)/2))/(Math.cos((theta - phi)/2)); //intercept on x-axis of tangent(P)
        double TangentPY = (Radius*Math.sin((theta + phi)/2))/(Math.cos((theta - phi)/2)); // intercept on Y axis of tangent in general , for 0 slope
        // For Radius = 5 and m = 0, POIx is -0.0 and prints that way, and POIy is 5.
        double POIx = (-Radius*m)/(Math.sqrt(1+Math.pow(m,2))); //x-coordinate of point of intersection for tangent
        double POIy = (Radius)/(Math.sqrt(1+Math.pow(m,2)));//y-coordinate of point of intersection for tangent
        double LengthCOC = (2*L*Radius)/(Math.sqrt(Math.pow(L,2) + Math.pow(Radius,2))); //Length of chord of contact
        double AreaChord = (Radius*Math.pow(L,3))/(Math.pow(L,2)+Math.pow(Radius,2)); //AREA of triangle formed by the chord and the tangents
        // A NaN L makes this comparison false, so a point inside the circle takes the else branch.
        if (Radius < L){ //we have to do this as atan yields acute angle when AM<MT
            double twoTheta = 2*Math.asin((Radius)/(Math.sqrt(Math.pow(L,2)+Math.pow(Radius,2)))); //the angle between tangents TAN 2THETA = 2LR/L^2-R^2
            System.out.println("The angle between tangents = " + twoTheta);
        }
        else{
            double twoTheta = Math.PI + Math.atan((2*Radius*L)/(Math.pow(L,2) - Math.pow(Radius,2))); //the angle between tangents + TAN 2THETA = 2LR/L^2-R^2
            System.out.println("The angle between tangents = " + twoTheta);
        }
        // Every branch prints the circle's own radius, whatever the point.
        if (x >0){
            System.out.println("The radius of circle = " + Radius);
        }
        else if (y>0){
            System.out.println("The radius of circle = " + Radius);
        }
        else{
            System.out.println("The radius of circle = " + Radius);
        }
        // The three checks are exclusive, so exactly one message is printed unless
        // EquationLocation is NaN, in which case none is.
        if (EquationLocation < 0){
            double Chordlength = Math.sqrt(-EquationLocation); //chord Length :)
            System.out.println("The point lies inside the circle");  
            System.out.println("The length of chord to the point = " + Chordlength);
        }  
        // This is exact floating-point equality, so a value that only comes out near zero falls
        // into one of the other two branches.
        if (EquationLocation == 0){
            System.out.println("The point lies on the circle");            
        }       
        if (EquationLocation > 0){
            double Chordlength = Math.sqrt(EquationLocation); //chord length
            System.out.println("The point liews outside the circle");
            System.out.println("The length of chord to the point = " + Chordlength);
            
        }
        System.out.println("Coordinates of centre =(" + CentreX + "," + CentreY + ")");
        System.out.println("The x-intercept of circle = " + XinterceptPara);
        System.out.println("The y-intercept of circle = " + YinterceptPara);
        // With zero slope the intercepts come from theta and phi. Any other m uses the slope form
        // and ignores the angles.
        if (m == 0){
        System.out.println("The x-intercept of tangent to circle = " + TangentPX);
        System.out.println("The y-intercept of tangent to circle = " + TangentPY);
        }
        else{
        System.out.println("The x-intercept of tangent to circle = " + POIx);
        System.out.println("The y-intercept of tangent to circle = " + POIy);
                 
        }
        System.out.println("Length of chord of contact = " + LengthCOC);
        System.out.println("The Area of triangle formed by COC and 2 tangents = " + AreaChord);
    }
    /**
     * Only y^2 = 4ax is handled, with the vertex at the origin and the focus at (a,0); parameter t
     * gives the point (at^2, 2at). For a = 2: latus rectum 8, endpoints (2,4) and (2,-4).
     */
    public static void Parabola(double a, double t1,double t2,double t,double m,double x1,double x2,double y1,double y2){ //the coordinates of parabola is given by x = at^2 and y = 2at only right parabola considered
        double Latusrectum = 4*a; // length of latus rectum
        double Focus = a ;
        double EndpointLR1x = a; //end point of latus rectum
        double EndpointLR1y = 2*a; //end point of latus rectum
        double EndpointLR2x = a; //end point of latus rectum
        double EndpointLR2y = -2*a; //end point of latus rectum
        // For a = 2, t1 = 1 the point is (2,4), an end of the latus rectum.
        double ParametricX1 = a*Math.pow(t1,2); //parametric coordinate of parabola
        double ParametricX2 = a*Math.pow(t2,2); //Parametric coordinate of parabola
        double ParametricY1 = 2*a*t1; //Parametric coordinate of parabola
        double ParametricY2 = 2*a*t2; //Parametric coordinate of parabola
        // For a = 2, t = 1 this is 2*(1+1) = 4, the distance from (2,4) to the focus (2,0).
        double Focaldistance = a*(1+Math.pow(t,2)); //Point at parametric co-ordinate t in focal distance
        double SlopePA_FO = 2*t/(Math.pow(t,2)-1); //Slope of line joining parabola and focus
        // t = 0, the vertex itself, gives Infinity rather than an exception, since this is double
        // division.
        double SlopePA_VE = 2/t; //Slope of line joining parabola and vertex(0,0)
        double SlopeTwopoints = 2/(t1+t2); //Slope of two points on parabola
        // For a = 2, t1 = 1, t2 = -1 this is 2*2*sqrt(0 + 4) = 8, the latus rectum length.
        double FocalchordLength = a*Math.abs(t1-t2)*Math.sqrt(Math.pow(t1+t2,2)+4); //length of focal chord where t1t2 = -1
        // m = 0 gives Infinity, and a = 0 with m = 0 gives NaN.
        double c = a/m; //intercept of tangent with slope m
        double Pointslength = Math.abs(x1-x2)*Math.sqrt(1+Math.pow(m,2)); //length between two points on parabola
        // Sign test as for the circle, y1^2 - 4a*x1. For a = 2 and the point (2,4): 16 - 16 = 0,
        // so the point is on the parabola.
        double EquationLocation = Math.pow(y1,2) - 4*a*x1; //JUST SUBSTITUTE VALUES IN ORIGINAL EQN OF PARABOLA AND ANSWER IS THIS
        double TangentIntersectionX = a/(Math.pow(m,2)); //point of intersection of tangent at slope (x1,y1) 
        double TangentIntersectionY = 2*a/m; //point of intersection of tangent at slope (x1,y1) 
        // Tangents at t1 and t2 meet at (a*t1*t2, a*(t1+t2)). For a = 2, t1 = 1, t2 = -1 that is
        // (-2,0), on the line x = -a.
        double TangentIntersectionPX = a*t1*t2 ; //Point of intersection of 2 tangents in parametric form x
        double TangentIntersectionPY = a*(t1 + t2); //Point of intersection of 2 tangents in parametric form y
        // t1 = 0 gives Infinity, the vertical tangent at the vertex; y1 = 0 below does the same.
        double Slopetangentat1 = 1/t1; //Slope of tangent at t1 parametric value
        double Slopetangentat2 = 1/t2; //Slope of tangent at t2 parametric value
        double SlopetangentY1 = 2*a/y1; //Slope of tangent at (y1 ,xto be found)
        double SlopetangentY2 = 2*a/y2; //Slope of tangent at (y2 , xto be found)
        // For a = 2, t1 = 1, t2 = -1: x = 4 + 2*(1 + 1 - 1) = 6 and y = 0.
        double NormalIntersectionX = 2*a + a*(Math.pow(t1,2)+Math.pow(t2,2) + t1*t2); //Point of intersection of normal x coordinate
        double NormalIntersectionY = -a*t1*t2*(t1+t2); //Point of intersection of normal y coordiante
        double NormalSlope = (2/t1+t2); //Slope of normal PAIR of normals whereas pairs=2
        double Area = (Math.pow(EquationLocation,1.5))/(2*a); //AreaTangentschord
        System.out.println("Length of latus rectum = "+ Latusrectum);
        System.out.println("Coordinates of focus = (" + Focus + ",0)");
        System.out.println("Endpoints of Latus rectum = (" + EndpointLR1x + "," + EndpointLR1y + ")and(" + EndpointLR2x +"," +EndpointLR2y + ")");
        System.out.println("Focal distance in parametric form = " + Focaldistance);
        System.out.println("Slope of line joining parabola and focus = " + SlopePA_FO);
        System.out.println("Slope of line joining parabola and vertex = " + SlopePA_VE);
        System.out.println("Slope of two points on parabola = " + SlopeTwopoints);
        System.out.println("Length of focal chord = "+ FocalchordLength);
        System.out.println("Length of chord between two points = "+ Pointslength);
        if (EquationLocation < 0){ //point inside parabola
            System.out.println("The point lies inside the parabola");
        }
        // Exact equality, so only an exact zero reports a point on the parabola.
        if (EquationLocation == 0){ //point on parabola
           System.out.println("The point lies on the parabola");   
        }
        if (EquationLocation > 0){
            System.out.println("The point lies outside the parabola");            
        }
        System.out.println("point of intersection of Tangent at slope m(x1,y1) = (" + TangentIntersectionX + "," + TangentIntersectionY + ")");
        System.out.println("point of intersection of Tangent in parametric form = (" + TangentIntersectionPX + "," + TangentIntersectionPY + ")");
        System.out.println("Area under parabola formed by two tangents = "+Area);
        System.out.println("Slope of tangent at t1 = " + Slopetangentat1);
        System.out.println("Slope of tangent at t2 = " + Slopetangentat2);
        System.out.println("Slope of tangent at y1 = " + SlopetangentY1 );
        System.out.println("Slope of tangent at y2 = " + SlopetangentY2 );
        System.out.println("Point of intersection of Normal = "+"(" + NormalIntersectionX + "," + NormalIntersectionY + ")");
    }    
}
