/*
 * Feeds shape and transform JSON in the Lottie format to CrashFileUtil.parseShape and
 * parseTransform and checks the content objects built. reader lets the JSON be written with single
 * quotes, and value both asserts that an animatable holds one static keyframe and returns its
 * start value. Points, sizes, radii, roundness, offsets and dashes come out multiplied by dp,
 * while opacities, counts, scales, angles and trim ends stay raw. Parsing also writes warnings and
 * the dash-pattern flag into the shared Composition, so each test gets a fresh one from setUp.
 */
package prisatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.JsonReader;

import com.bytedance.adsdk.lottie.si.m.OooO00o_2;
import com.bytedance.adsdk.lottie.si.m.f;
import com.bytedance.adsdk.lottie.si.m.nj;
import com.bytedance.adsdk.lottie.si.m.o;
import com.bytedance.adsdk.lottie.si.m.sk;
import com.bytedance.adsdk.lottie.si.m.xb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import animatable.AnimatableFloat;
import animatable.BaseAnimatable;
import animatable.LayerTransform;
import animatable.SplitPosition;
import composition.Composition;
import content.EllipseContent;
import content.FillContent;
import content.GradientFillContent;
import content.GroupContent;
import content.RectangleContent;
import content.RepeaterContent;
import content.RoundCornersContent;
import content.ShapePathContent;
import keyframe.Keyframe;
import keyframe.ScaleValue;
import lottieutil.ScreenUtils;
import pathparse.GradientColorParser;
import shapedata.ShapeDataParser;

// At xhdpi a dp is 2 pixels, so the readers' dp scaling shows in the values.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class CrashFileUtilShapesTest {
    /**
     * Two stops whose colours come out as red and blue, the second at position 1, as the gradient
     * fill asserts; the gradient stroke reuses it.
     */
    private static final String GRADIENT = "'g':{'p':2,'k':{'a':0,'k':[0,1,0,0,1,0,0,1]}}";

    private Composition composition;
    private float dp;

    @Before
    public void setUp() {
        composition = new Composition();
        // This shows up as the end frame of the keyframe made for an empty rotation list below.
        composition.endFrame = 60.0F;
        dp = ScreenUtils.dpScale();
        // Every dp multiple below depends on this being 2.
        assertEquals(2.0F, dp, 0.0F);
    }

    private static JsonReader reader(String json) {
        // Every single quote becomes a double quote, so test JSON can't hold a literal apostrophe.
        return new JsonReader(new StringReader(json.replace('\'', '"')));
    }

    private static Object value(BaseAnimatable<?> animatable) {
        // Fails unless the animatable is static, so reading a value also proves it was not
        // keyframed.
        assertTrue(animatable.isStatic());
        return animatable.keyframes.get(0).startValue;
    }

    @Test
    public void groupGivesEachShapeWithItsValues() throws IOException {
        // Each entry's ty picks the content built for it; zz is a type the parser doesn't know.
        GroupContent group = (GroupContent) CrashFileUtil.parseShape(reader("{'ty':'gr','nm':'G','it':["
                + "{'d':3,'ty':'el','nm':'E','p':{'a':0,'k':[10,20]},'s':{'a':0,'k':[30,40]},'hd':true},"
                + "{'ty':'fl','nm':'F','c':{'a':0,'k':[1,0,0,1]},'o':{'a':0,'k':50},'r':2,'fillEnabled':true},"
                + "{'ty':'gf','nm':'GF','t':2,'s':{'a':0,'k':[0,0]},'e':{'a':0,'k':[100,0]}," + GRADIENT + "},"
                + "{'ty':'gs','nm':'GS','t':1,'lc':2,'lj':3,'ml':4,'w':{'a':0,'k':2}," + GRADIENT + ","
                + "'d':[{'n':'d','v':{'a':0,'k':5}},{'n':'o','v':{'a':0,'k':1}}]},"
                + "{'ty':'mm','nm':'M','mm':4},"
                + "{'ty':'rc','nm':'R','p':{'a':0,'k':[1,2]},'s':{'a':0,'k':[3,4]},'r':{'a':0,'k':5}},"
                + "{'ty':'rd','nm':'RD','r':{'a':0,'k':2}},"
                + "{'ty':'rd','nm':'hidden','r':{'a':0,'k':2},'hd':true},"
                + "{'ty':'rp','nm':'RP','c':{'a':0,'k':3},'o':{'a':0,'k':1},'tr':{'p':{'a':0,'k':[5,0]}}},"
                + "{'ty':'sh','nm':'S','ind':1,'ks':{'a':0,'k':{'c':true,'v':[[0,0],[8,0]],'i':[[0,0],[0,1]],"
                + "'o':[[1,0],[0,0]]}}},"
                + "{'ty':'sr','nm':'SR','sy':2,'pt':{'a':0,'k':5},'or':{'a':0,'k':10},'p':{'a':0,'k':[0,0]}},"
                + "{'ty':'st','nm':'ST','c':{'a':0,'k':[0,0,255]},'o':{'a':0,'k':80},'w':{'a':0,'k':3},"
                + "'lc':1,'lj':1,'d':[{'n':'d','v':{'a':0,'k':4}},{'n':'g','v':{'a':0,'k':2}}]},"
                + "{'ty':'tm','nm':'T','s':{'a':0,'k':0},'e':{'a':0,'k':50},'m':2},"
                + "{'ty':'zz','nm':'unknown'},"
                + "{'ty':'tr','o':{'a':0,'k':70}}]}"), composition);
        assertEquals("G", group.name);
        // The hidden round corners and the unknown type give null and are left out.
        assertEquals(13, group.items.size());

        EllipseContent ellipse = (EllipseContent) group.items.get(0);
        assertEquals("E", ellipse.name);
        // 'd' 3 sets reversed, and unlike the hidden round corners, a hidden ellipse is kept with
        // its flag set.
        assertTrue(ellipse.reversed && ellipse.hidden);
        // Both coordinates of a point scale: [10,20] becomes (20,40).
        assertEquals(new PointF(10 * dp, 20 * dp), value(ellipse.position));
        assertEquals(new PointF(30 * dp, 40 * dp), value(ellipse.size));

        FillContent fill = (FillContent) group.items.get(1);
        assertTrue(fill.fillEnabled);
        // 'r' 2 gives EVEN_ODD, while the gradient fill with no 'r' gets WINDING.
        assertEquals(Path.FillType.EVEN_ODD, fill.fillType);
        // Components from 0 to 1, [1,0,0,1], give opaque red; opacity 50 stays as written.
        assertEquals(Color.RED, value(fill.color));
        assertEquals(50, value(fill.opacity));

        GradientFillContent gradientFill = (GradientFillContent) group.items.get(2);
        // 't' 2 gives RADIAL here, and 't' 1 gives LINEAR for the gradient stroke.
        assertEquals(sk.RADIAL, gradientFill.gradientType);
        assertEquals(Path.FillType.WINDING, gradientFill.fillType);
        // With no 'o' given, opacity defaults to 100.
        assertEquals(100, value(gradientFill.opacity));
        assertEquals(new PointF(100 * dp, 0), value(gradientFill.endPoint));
        GradientColorParser.GradientColor gradient =
                (GradientColorParser.GradientColor) value(gradientFill.gradientColor);
        assertEquals(1.0F, gradient.positions[1], 0.0F);
        assertEquals(Color.RED, gradient.colors[0]);
        assertEquals(Color.BLUE, gradient.colors[1]);

        OooO00o_2 gradientStroke = (OooO00o_2) group.items.get(3);
        assertEquals(sk.LINEAR, gradientStroke.gradientType);
        // lc 2 and lj 3 give ROUND and BEVEL; the miter limit 4 is not scaled.
        assertEquals(xb.r.ROUND, gradientStroke.lineCap);
        assertEquals(xb.m.BEVEL, gradientStroke.lineJoin);
        assertEquals(4.0F, gradientStroke.miterLimit, 0.0F);
        assertEquals(2, gradientStroke.dashes.size());
        // With only a 'd' entry the dash list holds that one animatable twice, while the 'o' entry
        // becomes the dash offset, scaled by dp.
        assertSame(gradientStroke.dashes.get(0), gradientStroke.dashes.get(1));
        assertEquals(1.0F * dp, value(gradientStroke.dashOffset));

        assertEquals(o.r.INTERSECT, ((o) group.items.get(4)).mode);
        // The merge-path item ('mm' 4, INTERSECT) adds the group's only warning.
        assertEquals(1, composition.warnings.size());
        assertTrue(composition.warnings.iterator().next().startsWith("Animation contains merge paths."));
        // Rectangle roundness from 'r' and the round-corner radius both scale by dp.
        assertEquals(5.0F * dp, value(((RectangleContent) group.items.get(5)).roundness));
        assertEquals(2.0F * dp, value(((RoundCornersContent) group.items.get(6)).radius));

        RepeaterContent repeater = (RepeaterContent) group.items.get(7);
        // Copies stay a raw 3, while the position inside the repeater's 'tr' transform scales.
        assertEquals(3.0F, value(repeater.copies));
        assertEquals(new PointF(5 * dp, 0), value(repeater.transform.position));

        ShapePathContent path = (ShapePathContent) group.items.get(8);
        // 'ind' becomes the index; vertices and both tangent lists scale, so [8,0] becomes (16,0)
        // and tangent [0,1] becomes (0,2).
        assertEquals(1, path.index);
        ShapeDataParser.ShapeData shape = (ShapeDataParser.ShapeData) value(path.path);
        assertTrue(shape.closed);
        assertEquals(new PointF(8 * dp, 0), shape.vertices.get(1));
        assertEquals(new PointF(0, dp), shape.inTangents.get(1));
        assertEquals(new PointF(dp, 0), shape.outTangents.get(0));

        nj star = (nj) group.items.get(9);
        // 'sy' 2 gives POLYGON; the point count stays raw while the outer radius scales.
        assertEquals(nj.r.POLYGON, star.type);
        assertEquals(5.0F, value(star.points));
        assertEquals(10.0F * dp, value(star.outerRadius));

        xb stroke = (xb) group.items.get(10);
        // [0,0,255] gives blue just as [1,0,0,1] gave red, so both component ranges are accepted;
        // lc 1 and lj 1 give BUTT and MITER.
        assertEquals(Color.BLUE, value(stroke.color));
        assertEquals(xb.r.BUTT, stroke.lineCap);
        assertEquals(xb.m.MITER, stroke.lineJoin);
        // 'd' and 'g' fill the dash list in order, each scaled: 4 and 2 become 8 and 4.
        assertEquals(4.0F * dp, value(stroke.dashes.get(0)));
        assertEquals(2.0F * dp, value(stroke.dashes.get(1)));
        // Parsing the stroke's dashes sets hasDashPattern on the composition.
        assertTrue(composition.hasDashPattern);

        f trim = (f) group.items.get(11);
        // 'm' 2 gives INDIVIDUALLY, and the end of 50 stays raw.
        assertEquals(f.r.INDIVIDUALLY, trim.type);
        assertEquals(50.0F, value(trim.end));
        // The 'tr' entry ends the list as a LayerTransform with opacity 70.
        assertEquals(70, value(((LayerTransform) group.items.get(12)).opacity));
    }

    @Test
    public void transformDropsDefaultValues() throws IOException {
        // Identity values parse to null: anchor and position at 0,0, scale 100, and zero rotation,
        // skew and skew angle; opacity 100 is still kept.
        LayerTransform transform = CrashFileUtil.parseTransform(reader("{'a':{'k':[0,0]},'p':{'a':0,'k':[0,0]},"
                + "'s':{'a':0,'k':[100,100,100]},'r':{'a':0,'k':0},'sk':{'a':0,'k':0},'sa':{'a':0,'k':0},"
                + "'o':{'a':0,'k':100}}"), composition);
        assertNull(transform.anchor);
        assertNull(transform.position);
        assertNull(transform.scale);
        assertNull(transform.rotation);
        assertNull(transform.skew);
        assertNull(transform.skewAngle);
        assertEquals(100, value(transform.opacity));
        // A three-value scale raises no warning.
        assertTrue(composition.warnings.isEmpty());
    }

    @Test
    public void transformKeepsOtherValuesAndGivesEmptyRotationItsZeroKeyframe() throws IOException {
        LayerTransform transform = CrashFileUtil.parseTransform(reader("{'a':{'k':[1,2]},"
                + "'p':{'s':true,'x':{'a':0,'k':3},'y':{'a':0,'k':4}},'s':{'a':0,'k':[50,200]},"
                + "'rz':{'a':0,'k':[]},'sk':{'a':0,'k':10},'sa':{'a':0,'k':45}}"), composition);
        assertEquals(new PointF(dp, 2 * dp), value(transform.anchor));
        // 'p' with 's' true is read as separate x and y values; x is 3 and scales to 6.
        assertEquals(3.0F * dp, value(((SplitPosition) transform.position).x));
        ScaleValue scale = (ScaleValue) value(transform.scale);
        // Scale is divided by 100: [50,200] gives 0.5 and 2.
        assertEquals(0.5F, scale.scaleX, 0.0F);
        assertEquals(2.0F, scale.scaleY, 0.0F);
        // An empty 'rz' list gets one keyframe of 0 that ends at the composition's endFrame of 60.
        Keyframe<Float> rotation = transform.rotation.keyframes.get(0);
        assertEquals(0.0F, rotation.startValue, 0.0F);
        assertEquals(60.0F, rotation.endFrame, 0.0F);
        // Skew and skew angle stay raw at 10 and 45.
        assertEquals(10.0F, value(transform.skew));
        assertEquals(45.0F, value(transform.skewAngle));
        // This input adds the 3D-layer warning, unlike the one in the test above.
        assertTrue(composition.warnings.contains("Lottie doesn't support 3D layers."));
    }

    @Test
    public void keyframedValuesKeepStartFramesAndHold() throws IOException {
        // 'a' 1 marks the value as keyframed; each keyframe's 't' is its start frame and the next
        // keyframe's 't' its end frame, so the first runs from 0 to 10.
        FillContent fill = (FillContent) CrashFileUtil.parseShape(reader("{'ty':'fl','o':{'a':1,'k':["
                + "{'t':0,'s':[0],'e':[100]},{'t':10,'s':[100],'h':1},{'t':20,'s':[50]}]}}"), composition);
        List<Keyframe<Integer>> opacity = fill.opacity.keyframes;
        assertFalse(fill.opacity.isStatic());
        assertEquals(3, opacity.size());
        assertEquals(0, (int) opacity.get(0).startValue);
        assertEquals(100, (int) opacity.get(0).endValue);
        assertEquals(10.0F, opacity.get(0).endFrame, 0.0F);
        // The hold keyframe ('h' 1) ends on its own value, 100, not on the next one's 50.
        assertEquals(100, (int) opacity.get(1).endValue);
        assertEquals(20.0F, opacity.get(2).startFrame, 0.0F);

        LayerTransform transform = CrashFileUtil.parseTransform(reader("{'s':{'a':1,'k':[{'t':0,'s':[100,100]},"
                + "{'t':5,'s':[100,100]}]},'r':{'a':1,'k':[{'t':0},{'t':5,'s':[90]}]}}"), composition);
        // Equal neighbouring scale keyframes are both kept.
        assertEquals(2, transform.scale.keyframes.size());
        AnimatableFloat rotation = transform.rotation;
        // A keyframe without 's' starts at 0.
        assertEquals(0.0F, rotation.keyframes.get(0).startValue, 0.0F);
        assertEquals(90.0F, rotation.keyframes.get(1).startValue, 0.0F);

        ShapePathContent path = (ShapePathContent) CrashFileUtil.parseShape(reader("{'ty':'sh','ks':{'a':1,'k':["
                + "{'t':4,'s':[{'c':false,'v':[[2,3]],'i':[[0,0]],'o':[[0,0]]}]}]}}"), composition);
        Keyframe<ShapeDataParser.ShapeData> shape = path.path.keyframes.get(0);
        // A keyframed shape wraps each shape in a one-element 's' array; vertex [2,3] comes out as
        // (4,6).
        assertEquals(4.0F, shape.startFrame, 0.0F);
        assertFalse(shape.startValue.closed);
        assertEquals(new PointF(2 * dp, 3 * dp), shape.startValue.vertices.get(0));
    }
}
