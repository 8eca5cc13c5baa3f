/*
 * Holds one shape parsed from an SVG: the parsed source path, a drawing path, paint settings,
 * colours, a region and a numeric label. The shape setters each replace the drawing path with a
 * new Path built from plain coordinates, a 3x3 matrix, a rotation, a point list or an ellipse. The
 * label is pathId drawn inside textRectF. Call setTextRectF and setPathId first, then updateRect
 * to compute the text size, paint and position. Until updateRect runs with a rect set,
 * getTextPaint returns null.
 */
package com.syvilor.module.module_svg.svg;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Region;
import android.text.TextPaint;
import android.text.TextUtils;

public class SvgPathWrapper {
    private Path originalPath;//这个是解析后直接生成的path
    private Path path;//这个是根据矩阵转换过的path,这个用来画图
    //default is black
    private int fillColor = Color.BLACK;

    private boolean isFillColor;
    private Paint.Style paintStyle;
    private int paintStrokeColor;
    private Paint.Cap strokeLineCap;
    private Paint.Join strokeLinJoin;
    private Float strokeWidth;
    /**
     * Custom colours start at 0, which packs to fully transparent black in Android's ARGB ints.
     */
    private int customColor = 0;
    private Region mRegion;
    private int pathId;
    /**
     * Blend mode exposed through getMode and starts as SCREEN.
     */
    private PorterDuff.Mode mode = PorterDuff.Mode.SCREEN;
    private int customOriginalColor = 0;
    private RectF textRectF;
    private TextPaint textPaint;
    private RectF bonusRectF;
    private float textSize;
    private float textX;
    private float textY;
    private int dbMarkId;
    private String pattrenName;
    //標記材質
    private String material;
    private boolean isAnim;
    //最大值綁定位置
    private boolean maxNumberRect;

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }


    public PorterDuff.Mode getMode() {
        return mode;
    }

    public void setMode(PorterDuff.Mode mode) {
        this.mode = mode;
    }

    public void setRegion(Region region) {
        mRegion = region;
    }

    public Region getRegion() {
        return mRegion;
    }

    /**
     * Copies the argument into a fresh Path, so later edits to the caller's path do not reach
     * originalPath.
     */
    public void setOriginalPath(Path path) {
        originalPath = new Path();
        originalPath.addPath(path);
    }

    public int getPaintStrokeColor() {
        return paintStrokeColor;
    }

    public void setPaintStrokeColor(int paintStrokeColor) {
        this.paintStrokeColor = paintStrokeColor;
    }

    public Paint.Style getPaintStyle() {
        return paintStyle;
    }

    public void setPaintStyle(Paint.Style paintStyle) {
        this.paintStyle = paintStyle;
    }

    public Paint.Cap getStrokeLineCap() {
        return strokeLineCap;
    }

    public void setStrokeLineCap(Paint.Cap strokeLineCap) {
        this.strokeLineCap = strokeLineCap;
    }

    public Paint.Join getStrokeLinJoin() {
        return strokeLinJoin;
    }

    public void setStrokeLinJoin(Paint.Join strokeLinJoin) {
        this.strokeLinJoin = strokeLinJoin;
    }

    public Float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(Float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }


    public int getCustomOriginalColor() {
        return customOriginalColor;
    }

    public void setCustomOriginalColor(int color) {
        this.customOriginalColor = color;
    }

    public int getCustomColor() {
        return customColor;
    }

    public void setCustomColor(int color) {
        this.customColor = color;
    }

    public Path getOriginalPath() {
        return originalPath;
    }

    public int getPathId() {
        return pathId;
    }

    public void setPathId(int pathId) {
        this.pathId = pathId;
    }

    //根据文字区域计算数字的字号和绘制位置
    public void updateRect() {
        // Does nothing while no text rect is set. An empty string passed to setTextRectF still
        // leaves a zero-size rect, which yields a size of 0 here.
        if (textRectF != null) {
            textPaint = new TextPaint();
            // The starting size is the shorter side, so a 30x50 rect starts the label at size 30.
            float w = Math.min(textRectF.width(), textRectF.height());
            textSize = w;
            //缩小字号直到数字宽度不超过区域
            textPaint.setTextSize(w);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // Each pass lowers the size by one until the width of pathId's digits fits within w.
            // Small ids that already fit skip the loop.
            while (textPaint.measureText(pathId + "") > w) {
                --textSize;
                // Stops shrinking once the size would fall below 1. The paint is pinned at 1 so
                // the loop cannot spin forever.
                if (textSize < 1) {//最小字体
                    textPaint.setTextSize(1);
                    //終止退出
                    break;
                }
                //超出寬度了才需要調整
                textPaint.setTextSize(textSize);
            }
            float baseLSpace = 0;
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            // Centres the glyph box vertically, because fm.top is negative and fm.bottom positive.
            // For a rect from 0 to 40 with fm.top -30 and fm.bottom 8, (40 + 0 - 8 + 30) / 2 gives
            // a baseline of 31.
            float baseline = (textRectF.bottom + textRectF.top - fm.bottom - fm.top - baseLSpace) / 2;
            //textX 进行设置，初始值为（left+right）*0.5
            textX = textRectF.centerX();
            //textY，初始值为（bottom+top-fm.bottom-fm.top-baseLSpace）*0.5
            textY = baseline;
        }
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public Path getPath() {
        return path;
    }

    public void setPath(Path path) {
        this.path = path;
    }

    /**
     * Builds a clockwise axis-aligned rectangle from its top-left corner and size, with no
     * transform.
     */
    public void setRectPath(float x, float y, float width, float height) {
        Path p = new Path();
        p.addRect(x, y, x + width, y + height, Path.Direction.CW);
        this.path = p;
    }

    public void setRectPathByMatrix(float x, float y, float width, float height, float[] matrixs) {
        Matrix matrix = new Matrix();
        // Matrix.setValues reads nine values in row-major order, so the array needs at least nine
        // entries.
        matrix.setValues(matrixs);
        Path p = new Path();
        p.addRect(x, y, x + width, y + height, Path.Direction.CW);
        // The untransformed rect is written, mapped, into a fresh Path that becomes the drawing
        // path.
        p.transform(matrix, path = new Path());
    }

    /**
     * Only the rotation is applied here, in degrees.
     */
    public void setRectPathByTransform(float x, float y, float width, float height, float sx, float sy, float rotate) {
        Matrix matrix = new Matrix();
        // The pivot is the rectangle's centre, so a 10x20 rect at (0,0) turns about (5,10).
        matrix.postRotate(rotate, width/2+x, height/2+y);//绕中心旋转
        Path p = new Path();
        p.addRect(x, y, x + width, y + height, Path.Direction.CW);
        p.transform(matrix, path = new Path());
    }

    public void setLinePath(float x1, float y1, float x2, float y2) {
        path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public void setCirclePath(float x, float y, float radius) {
        Path p = new Path();
        p.addCircle(x, y, radius, Path.Direction.CW);
        this.path = p;
    }

    public void setPolygonPath(String points) {
        Path p = path = new Path();
        // Points are separated by single spaces as "x1 y1 x2 y2 ...", so commas or repeated spaces
        // give tokens Float.parseFloat cannot read.
        String[] points1 = points.split(" ");
        // An odd token count means an unpaired coordinate and throws before any point is added.
        if (points1.length % 2 != 0) {
            throw new RuntimeException("the position not correct");
        }
        for (int i = 0; i < points1.length / 2; i++) {
            // The first pair starts the outline and every later pair adds a straight segment to
            // it.
            if (p.isEmpty()) {
                p.moveTo(Float.parseFloat(points1[2 * i]), Float.parseFloat(points1[2 * i + 1]));
            } else {
                p.lineTo(Float.parseFloat(points1[2 * i]), Float.parseFloat(points1[2 * i + 1]));
            }
        }
    }

    public boolean isFillColor() {
        return isFillColor;
    }

    public void setFillColor(boolean fillColor) {
        isFillColor = fillColor;
    }

    public RectF getTextRectF() {
        return textRectF;
    }

    public void setEllipse(float cx, float cy, float rx, float ry) {
        Path p = new Path();
        p.addOval(cx - rx, cy - ry, cx + rx, cy + ry, Path.Direction.CW);
        path = p;
    }

    /**
     * Expects "x_y_w_h", optionally with a leading underscore. The stored rect is always a new
     * RectF, even when the string is empty.
     */
    public void setTextRectF(String textRectF) {
        this.textRectF = new RectF();
        if (TextUtils.isEmpty(textRectF)) {
            return;
        }
        String[] tr;
        // Drops only the first underscore, so "_10_20_30_40" splits into the four fields 10, 20,
        // 30 and 40.
        if (textRectF.startsWith("_")) {
            String newTr = textRectF.replaceFirst("_", "");
            tr = newTr.split("_");
        } else {
            tr = textRectF.split("_");
        }
        // Fewer than four fields throws ArrayIndexOutOfBoundsException, and a non-numeric field
        // throws NumberFormatException.
        float x = Float.parseFloat(tr[0]);
        float y = Float.parseFloat(tr[1]);
        float w = Float.parseFloat(tr[2]);
        float h = Float.parseFloat(tr[3]);
        // Width and height become right and bottom, so 10, 20, 30, 40 gives left 10, top 20, right
        // 40 and bottom 60.
        this.textRectF.set(1f * x, 1f * y, (x + w) * 1f, (y + h) * 1f);
    }

    public float getTextSize() {
        return textSize;
    }

    public float getTextX() {
        return textX;
    }

    public float getTextY() {
        return textY;
    }

    public TextPaint getTextPaint() {
        return textPaint;
    }

    public RectF getBonusRectF() {
        return bonusRectF;
    }

    public void setBonusRectF(RectF bonusRectF) {
        this.bonusRectF = bonusRectF;
    }

    public boolean isAnim() {
        return isAnim;
    }

    public boolean isMaxNumberRect() {
        return maxNumberRect;
    }

    public void setMaxNumberRect(boolean maxNumberRect) {
        this.maxNumberRect = maxNumberRect;
    }

    public void setAnim(boolean anim) {
        isAnim = anim;
    }

    public int getDbMarkId() {
        return dbMarkId;
    }

    public void setDbMarkId(int dbMarkId) {
        this.dbMarkId = dbMarkId;
    }

    public String getPattrenName() {
        return pattrenName;
    }

    public void setPattrenName(String pattrenName) {
        this.pattrenName = pattrenName;
    }
}
